/*
 * Checks that the servlet's application class builds a main window captioned with the
 * application.title entry of a fixed bundle.
 */
package com.melvavex.config.web;

import static org.junit.Assert.assertEquals;

import com.vaadin.Application;
import java.util.ResourceBundle;
import org.junit.Test;

public class ConfigServletTest {

    @Test
    public void applicationWindowIsCaptionedFromTheServletBundle() throws Exception {
        Application application = new ConfigServlet().getApplicationClass().newInstance();
        // init reads I18NResource's static bundle, so that bundle must be set before this call.
        application.init();
        assertEquals(ResourceBundle.getBundle("com/rdonasco/config/i18n/i18nResource").getString("application.title"),
                application.getMainWindow().getCaption());
    }
}
