/*
 * Takes one content type through insert, search, update and delete against the engine. Every
 * description uses the store's default language, and one AdminDataDescriptor page of ten serves
 * all listings. A second type and a second content give the type search and the enabled filter
 * more than one row to choose from.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norronix.app.AdminContent;
import com.norronix.app.AdminContentDescription;
import com.norronix.app.AdminContentSearch;
import com.norronix.app.AdminContentSearchResult;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminContentTypeDescription;
import com.norronix.app.AdminContentTypeSearch;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.KKAdminException;

import org.junit.jupiter.api.Test;

/**
 * Job 12: content types and contents with their descriptions in each language, through KKAdmin.
 */
class AdminContentMgrEETest
{
    @Test
    void contentsAndTypesAreStoredSearchedUpdatedAndDeleted() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // The failing insert below adds 99 to this id to get a language the store lacks.
        int lang = eng.getDefaultLanguage().getId();
        AdminDataDescriptor page = new AdminDataDescriptor();
        page.setLimit(10);

        int banner = eng.insertContentType(sid, type(lang, "Job12 banner"));
        eng.insertContentType(sid, type(lang, "Job12 carousel"));
        AdminContentTypeSearch ts = new AdminContentTypeSearch();
        // The description text filter matches both Job12 types; with descriptions retrieved, the
        // banner comes first.
        ts.setDescriptionText("Job12");
        ts.setRetrieveDescriptions(true);
        AdminContentType[] types = eng.getContentTypes(sid, ts, page).getContentTypes();
        assertEquals(2, types.length);
        assertEquals("Job12 banner", types[0].getName());

        int summer = eng.insertContent(sid, content(banner, lang, "Summer", true));
        eng.insertContent(sid, content(banner, lang, "Winter", false));
        AdminContentSearch cs = new AdminContentSearch();
        cs.setContentTypeId(banner);
        cs.setRetrieveDescriptions(true);
        // Filtering by type id finds both contents; the title is read from the first description,
        // which is the only one.
        AdminContentSearchResult found = eng.getContents(sid, cs, page);
        assertEquals(2, found.getTotalSetSize());
        assertEquals("Summer", found.getContents()[0].getDescriptions()[0].getTitle());
        // Boolean.FALSE restricts the search to disabled contents, leaving only Winter.
        cs.setEnabled(Boolean.FALSE);
        assertEquals("Winter", eng.getContents(sid, cs, page).getContents()[0].getDescriptions()[0].getTitle());

        AdminContent c = eng.getContent(sid, summer);
        c.setClickUrl("https://shop.example/summer");
        c.getDescriptions()[0].setTitle("Summer sale");
        // The update writes both the content row and its description, as the re-read shows.
        eng.updateContent(sid, c);
        c = eng.getContent(sid, summer);
        assertEquals("https://shop.example/summer", c.getClickUrl());
        assertEquals("Summer sale", c.getDescriptions()[0].getTitle());

        // Each content needs a description in every language of the store, and only those
        assertThrows(KKAdminException.class, () -> eng.insertContent(sid, content(banner, lang + 99, "Autumn", true)));
        AdminContent none = content(banner, lang, "Spring", true);
        none.setDescriptions(null);
        assertThrows(KKAdminException.class, () -> eng.insertContent(sid, none));

        eng.deleteContent(sid, summer);
        // The content is deleted before its type; afterwards both lookups return null rather than
        // throwing.
        eng.deleteContentType(sid, banner);
        assertNull(eng.getContent(sid, summer));
        assertNull(eng.getContentType(sid, banner));
        // The carousel type still matches the Job12 text, so one type remains.
        assertEquals(1, eng.getContentTypes(sid, ts, page).getTotalSetSize());
    }

    private static AdminContentType type(int lang, String name)
    {
        AdminContentTypeDescription d = new AdminContentTypeDescription();
        d.setLanguageId(lang);
        d.setName(name);
        AdminContentType t = new AdminContentType();
        t.setDescriptions(new AdminContentTypeDescription[] { d });
        return t;
    }

    /**
     * Builds a content with one description in the given language; the type id links it to its
     * content type.
     */
    private static AdminContent content(int typeId, int lang, String title, boolean enabled)
    {
        AdminContentDescription d = new AdminContentDescription();
        d.setLanguageId(lang);
        d.setTitle(title);
        AdminContent c = new AdminContent();
        c.setContentTypeId(typeId);
        c.setEnabled(enabled);
        c.setDescriptions(new AdminContentDescription[] { d });
        return c;
    }
}
