package com.melvavex.config.web;

import com.melvavex.common.i18.I18NResource;
import com.vaadin.Application;
import com.vaadin.terminal.gwt.server.AbstractApplicationServlet;

import java.util.ResourceBundle;

import javax.inject.Inject;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServletRequest;

/**
 * loadOnStartup makes the container create this servlet at deployment, so the static bundle loads
 * before the first request.
 */
@WebServlet(name = "ConfigServlet",
        urlPatterns =
        {
            "/VAADIN/*", "/config/*"
        },
        loadOnStartup = 1, asyncSupported = true)
public class ConfigServlet extends AbstractApplicationServlet {

    private static final long serialVersionUID = 1L;
    @Inject
    private ConfigApplication application;
    
    static {
        /* load i18n common resources */
        I18NResource.setBundle(ResourceBundle.getBundle("com/rdonasco/config/i18n/i18nResource"));
    }

    @Override
    protected Application getNewApplication(final HttpServletRequest request) throws ServletException {
        // Returns the injected field as-is; instance scope comes from injection.
        return application;
    }

    @Override
    protected Class<? extends Application> getApplicationClass() throws ClassNotFoundException {
        // Should name the type getNewApplication returns.
        return ConfigApplication.class;
    }
    
}
