/*
 * Runs the admin engine's product option, option value, value-to-option link and product attribute
 * calls end to end, on the shared engine and session from KKAdminTestSupport. The first test
 * builds an option in two languages, then adds values to it, links them and deletes one; each step
 * is checked by reading rows back per id, per name, per option and in bulk. The second test
 * creates a fresh option with two values and attaches priced attributes to two product ids, then
 * checks ordering, edits, deletes and the cascade from deleting a value. Ids come from the
 * engine's next-id calls, so each asserted next id is exactly one or two past the id just taken.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norronix.app.AdminProdOptionValToProdOption;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.KKAdminException;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Jobs 36 and 37: product options and option values (one row per language under one id), their
 * links, and the product attributes of products, through KKAdmin.
 */
class AdminProductOptionMgrTest
{
    @Test
    void optionsAndValuesAreInsertedReadEditedLinkedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        // A second language id derived from the default one; this test creates no language row for
        // it, and the insert below is still expected to succeed.
        int de = en + 2000;
        int opt = eng.getNextProductOptionId(sid);
        assertEquals(2, eng.insertProductOptions(sid, new AdminProductOption[] { option(opt, de, "E2 Farbe"),
                option(opt, en, "E2 Colour") }));
        assertEquals(opt + 1, eng.getNextProductOptionId(sid));
        // The same id and language already exists, so a second insert must fail rather than add a
        // duplicate row.
        assertThrows(KKAdminException.class, () -> eng.insertProductOption(sid, option(opt, en, "E2 Again")));
        AdminProductOption[] rows = eng.getProductOptionsPerId(sid, opt);
        // The German row was inserted first but comes back second; since de is en + 2000, this
        // matches reading rows in ascending language id.
        assertEquals(Arrays.asList(en, de), Arrays.asList(rows[0].getLanguageId(), rows[1].getLanguageId()));
        AdminProductOption colour = eng.getProductOptionsPerName(sid, "E2 Colour", en)[0];
        // The code was derived by the option helper as the name plus "-code".
        assertEquals("E2 Colour-code", colour.getCode());
        colour.setName("E2 Color");
        eng.editProductOption(sid, colour);
        // No row exists for this option id in language de + 1, so the edit is expected to fail.
        colour.setLanguageId(de + 1);
        assertThrows(KKAdminException.class, () -> eng.editProductOption(sid, colour));
        // getAllProductOptions takes no session; exactly one English row must carry this id with
        // the edited name.
        assertEquals(1, Arrays.stream(eng.getAllProductOptions(en))
                .filter(o -> o.getId() == opt && o.getName().equals("E2 Color")).count());

        int red = eng.getNextProductOptionValuesId(sid);
        assertEquals(2, eng.insertProductOptionValues(sid, new AdminProductOptionValue[] { value(red, en, "E2 Red"),
                value(red, de, "E2 Rot") }, opt));
        // Blue takes id red + 1 through the single-row insert, so the next values id becomes red +
        // 2.
        eng.insertProductOptionValue(sid, value(red + 1, en, "E2 Blue"), opt);
        assertEquals(red + 2, eng.getNextProductOptionValuesId(sid));
        // Per option and language, Red (id red) comes before Blue (id red + 1); the German Rot row
        // is not returned for English.
        AdminProductOptionValue[] vals = eng.getProductOptionValuesPerOption(opt, en);
        assertEquals(Arrays.asList("E2 Red", "E2 Blue"), Arrays.asList(vals[0].getName(), vals[1].getName()));
        AdminProductOptionValue rot = eng.getProductOptionValuesPerName(sid, "E2 Rot", de)[0];
        rot.setName("E2 Rot!");
        eng.editProductOptionValue(sid, rot);
        // Index 1 is the German row, in the same language order as options.
        assertEquals("E2 Rot!", eng.getProductOptionValuesPerId(sid, red)[1].getName());
        // Only Red and Blue count here: Rot shares Red's id but is in the other language.
        assertEquals(2, Arrays.stream(eng.getAllProductOptionValues(sid, en)).filter(v -> v.getId() >= red).count());

        // One link per value, whatever its languages; a value may be linked to a second option
        AdminProdOptionValToProdOption filter = new AdminProdOptionValToProdOption();
        filter.setOptionId(opt);
        // Red has two language rows and Blue one, yet there are two links, not three.
        assertEquals(2, eng.getProductOptionValueToProductOptions(sid, filter).length);
        AdminProdOptionValToProdOption link = new AdminProdOptionValToProdOption();
        link.setOptionId(opt + 1);
        link.setOptionValueId(red);
        // The insert returns the new link's id; no option row with id opt + 1 is created in this
        // test.
        int linkId = eng.insertProductsOptionsValuesToProductsOptions(sid, link);
        // Resetting the option filter to 0 lets the lookup by link id alone find the link to opt +
        // 1.
        filter.setOptionId(0);
        filter.setId(linkId);
        assertEquals(red, eng.getProductOptionValueToProductOptions(sid, filter)[0].getOptionValueId());

        // Deleting a value deletes it in all languages with its links
        eng.deleteProductOptionValues(sid, red);
        // Both the English and the German rows of Red are gone.
        assertEquals(0, eng.getProductOptionValuesPerId(sid, red).length);
        filter.setId(0);
        filter.setOptionValueId(red);
        // This lookup by value id also covers the link to opt + 1, so that link was removed too.
        assertEquals(0, eng.getProductOptionValueToProductOptions(sid, filter).length);
        assertEquals(1, eng.getProductOptionValuesPerOption(opt, en).length);
        // Deleting a value id that no longer has rows must fail.
        assertThrows(KKAdminException.class, () -> eng.deleteProductOptionValues(sid, red));
    }

    @Test
    void attributesOfProductsAreInsertedReadEditedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int en = eng.getDefaultLanguage().getId();
        int opt = eng.getNextProductOptionId(sid);
        eng.insertProductOption(sid, option(opt, en, "E2 Size"));
        int small = eng.getNextProductOptionValuesId(sid);
        eng.insertProductOptionValues(sid, new AdminProductOptionValue[] { value(small, en, "E2 S"),
                value(small + 1, en, "E2 M") }, opt);
        // Each insert returns the new attribute's id: a1 has sort order 2, a2 has 1, and the third
        // attribute belongs to another product.
        int a1 = eng.insertProductAttribute(sid, attribute(2001, opt, small, "1.50", 2));
        int a2 = eng.insertProductAttribute(sid, attribute(2001, opt, small + 1, "2.50", 1));
        eng.insertProductAttribute(sid, attribute(2002, opt, small, "3.00", 0));

        // Ordered by sort order, with the names of the option and the value
        AdminProductAttribute[] attrs = eng.getProductAttributesPerProduct(sid, 2001);
        // a2 comes first because its sort order 1 is below a1's 2.
        assertEquals(Arrays.asList(a2, a1), Arrays.asList(attrs[0].getId(), attrs[1].getId()));
        assertEquals("E2 Size", attrs[0].getOptionName());
        assertEquals("E2 M", attrs[0].getOptionValueName());
        AdminProductAttribute edited = attrs[1];
        edited.setPrice(new BigDecimal("1.75"));
        edited.setPricePrefix("+");
        eng.editProductAttribute(sid, edited);
        attrs = eng.getProductAttributesPerProduct(sid, 2001);
        // compareTo is used because BigDecimal.equals would also compare scale, for example 1.75
        // against 1.750.
        assertEquals(0, new BigDecimal("1.75").compareTo(attrs[1].getPrice()));
        assertEquals("+", attrs[1].getPricePrefix());
        // No attribute has id -1, so the edit must fail.
        edited.setId(-1);
        assertThrows(KKAdminException.class, () -> eng.editProductAttribute(sid, edited));

        eng.deleteProductAttribute(sid, a2);
        // A second delete of the same id must fail.
        assertThrows(KKAdminException.class, () -> eng.deleteProductAttribute(sid, a2));
        assertEquals(1, eng.getProductAttributesPerProduct(sid, 2001).length);

        // Deleting an option value deletes the attributes that use it
        eng.deleteProductOptionValues(sid, small);
        assertEquals(0, eng.getProductAttributesPerProduct(sid, 2001).length);
        eng.insertProductAttribute(sid, attribute(2002, opt, small + 1, "1.00", 0));
        // Removes every attribute of product 2002, including the one just inserted with value
        // small + 1.
        eng.deleteProductAttributesPerProduct(sid, 2002);
        assertEquals(0, eng.getProductAttributesPerProduct(sid, 2002).length);
    }

    /**
     * Builds an unsaved attribute; the price is parsed from a string so its scale is exact, for
     * example "1.50" has scale 2.
     */
    private static AdminProductAttribute attribute(int prodId, int optId, int valId, String price, int sortOrder)
    {
        AdminProductAttribute a = new AdminProductAttribute();
        a.setProductId(prodId);
        a.setOptionId(optId);
        a.setOptionValueId(valId);
        a.setPrice(new BigDecimal(price));
        a.setSortOrder(sortOrder);
        return a;
    }

    private static AdminProductOption option(int id, int lang, String name)
    {
        AdminProductOption o = new AdminProductOption();
        o.setId(id);
        o.setLanguageId(lang);
        o.setName(name);
        o.setCode(name + "-code");
        return o;
    }

    private static AdminProductOptionValue value(int id, int lang, String name)
    {
        AdminProductOptionValue v = new AdminProductOptionValue();
        v.setId(id);
        v.setLanguageId(lang);
        v.setName(name);
        return v;
    }
}
