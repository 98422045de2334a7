/*
 * Maps the apps section: an optional templates block and the list of concrete apps, both holding
 * AppConfig subclasses. Nothing here copies or merges template entries into the app list; the two
 * lists are read and written separately.
 */
package com.prilavia.ddl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing the apps of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appConfigList")
public class AppConfigList {
    protected Templates templates;
    protected List<App> app;
    public Templates getTemplates() {
        return templates;
    }
    public void setTemplates(Templates value) {
        this.templates = value;
    }
    /**
     * Created on first call and never null; an apps section with only templates yields an empty
     * list here.
     */
    public List<App> getApp() {
        if (app == null) {
            app = new ArrayList<App>();
        }
        return this.app;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Templates {
        protected List<App> app;
        public List<App> getApp() {
            if (app == null) {
                app = new ArrayList<App>();
            }
            return this.app;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class App extends AppConfig {
        }
    }
    /**
     * A separate subclass from Templates.App, so a template object cannot be placed in this list
     * without converting it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class App extends AppConfig {
    }
}
