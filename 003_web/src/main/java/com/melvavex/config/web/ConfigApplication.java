/*
 * Session-scoped Vaadin application whose only setup opens a main window captioned from the shared
 * i18n bundle.
 */
package com.melvavex.config.web;

import com.melvavex.common.i18.I18NResource;
import com.vaadin.Application;
import com.vaadin.ui.Window;

import javax.enterprise.context.SessionScoped;

@SessionScoped
public class ConfigApplication extends Application {

    private static final long serialVersionUID = 1L;

    @Override
    public void init() {
        // Needs I18NResource.setBundle to have run first, or this lookup fails.
        setMainWindow(new Window(I18NResource.getLocalizedString("application.title")));
    }
}
