/*
 * Checks attribute descriptions, a template that groups them, and the rewrite of products' stored
 * attribute XML after a description changes. Descriptions are created through desc and linked to a
 * template twice in different orders, then searched with paging. Two products are then linked to
 * the template by SQL, and only the product whose custom_attrs is not NULL is expected to be
 * counted and rewritten. Inserting a duplicate or null name is expected to throw.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.konakart.db.KKBasePeer;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Job 21: product custom attributes, their templates, and the products whose stored attributes
 * are refreshed from them, through KKAdmin.
 */
class AdminProductAttrMgrTest
{
    /**
     * Stored XML for product 21001: two kk_a entries, each with a value, a kk_ty of 0 and a name.
     * Only the T21 Colour entry matches a description that is changed later.
     */
    private static final String SHIRT_ATTRS = "<kk_d><kk_a><kk_v><![CDATA[Red]]></kk_v><kk_ty>0</kk_ty>"
            + "<kk_n><![CDATA[T21 Colour]]></kk_n></kk_a><kk_a><kk_v><![CDATA[Cotton]]></kk_v>"
            + "<kk_ty>0</kk_ty><kk_n><![CDATA[T21 Fabric]]></kk_n></kk_a></kk_d>";

    @Test
    void attributesInTemplatesRefreshTheProductsUsingThem() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminProdAttrDesc colour = desc(eng, sid, "T21 Colour");
        AdminProdAttrDesc size = desc(eng, sid, "T21 Size");
        AdminProdAttrTemplate shirt = new AdminProdAttrTemplate();
        shirt.setName("T21 Shirt");
        int shirtId = eng.insertProdAttrTemplate(sid, shirt);

        // Size is linked before Colour here, and the second call gives them in reverse.
        eng.addProdAttrDescsToTemplate(sid, new AdminProdAttrDesc[] { size, colour }, shirtId);
        // Adding them again in another order keeps one link each, in the new order
        eng.addProdAttrDescsToTemplate(sid, new AdminProdAttrDesc[] { colour, size }, shirtId);
        // After both calls there are still only two links, with Colour first, and Size counts as
        // being in exactly one template.
        AdminProdAttrDesc[] inShirt = eng.getProdAttrDescsForTemplate(sid, shirtId);
        assertEquals(2, inShirt.length);
        assertEquals("T21 Colour", inShirt[0].getName());
        assertEquals(1, eng.getTemplateCountPerProdAttrDesc(sid, size.getId()));

        AdminProdAttrDescSearch search = new AdminProdAttrDescSearch();
        // The filter T21 with a trailing space matches both descriptions. With offset 0 and limit
        // 1 the total stays 2 while one row is returned.
        search.setName("T21 ");
        assertEquals(2, eng.getProdAttrDescs(sid, search, 0, 1).getTotalSetSize());
        assertEquals(1, eng.getProdAttrDescs(sid, search, 0, 1).getProdAttrDescs().length);

        // Two products use the template; only the one with stored attributes is rewritten
        KKBasePeer.executeStatement("INSERT INTO products (products_id, custom_attrs) VALUES (21001, '"
                + SHIRT_ATTRS + "'), (21002, NULL)");
        KKBasePeer.executeStatement("INSERT INTO kk_product_to_templates (products_id, cust_attr_tmpl_id, sort_order)"
                + " VALUES (21001, " + shirtId + ", 0), (21002, " + shirtId + ", 0)");
        // The message key and facet number set here are what the refreshed XML is expected to
        // carry.
        colour.setMsgCatKey("label.colour");
        colour.setFacetNumber(3);
        eng.updateProdAttrDesc(sid, colour);
        // The refresh is expected to count 1 product: 21002 uses the same template but has no
        // stored XML to rewrite.
        assertEquals(1, eng.updateProductsUsingProdAttrDesc(sid, colour.getId()));
        String xml = KKBasePeer.executeQuery("SELECT custom_attrs FROM products WHERE products_id = 21001")
                .get(0).getValue(1).asString();
        // The Colour entry gains kk_k and kk_f after its name, while the Fabric entry keeps its
        // original shape.
        assertTrue(xml.contains("<kk_v><![CDATA[Red]]></kk_v><kk_ty>0</kk_ty><kk_n><![CDATA[T21 Colour]]></kk_n>"
                + "<kk_k><![CDATA[label.colour]]></kk_k><kk_f>3</kk_f></kk_a>"), xml);
        assertTrue(xml.contains("<kk_n><![CDATA[T21 Fabric]]></kk_n></kk_a>"), xml);

        // T21 Size was created above, so creating it again is expected to fail.
        assertThrows(KKAdminException.class, () -> desc(eng, sid, "T21 Size"));
        assertThrows(KKAdminException.class, () -> desc(eng, sid, null));
    }

    /**
     * Inserts a description and stores the returned id on the same object, so later calls can pass
     * it by id.
     */
    private static AdminProdAttrDesc desc(KKAdmin eng, String sid, String name) throws Exception
    {
        AdminProdAttrDesc d = new AdminProdAttrDesc();
        d.setName(name);
        d.setId(eng.insertProdAttrDesc(sid, d));
        return d;
    }
}
