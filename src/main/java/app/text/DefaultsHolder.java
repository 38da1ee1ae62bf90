/*
 * Exposes one static Config, assigned once from ConfigLoader.instance when the class is first
 * initialized.
 */
package app.text;

import themes.ThemeProvider;

import loader.ConfigLoader;

import palette.ThemeColors;

import config.Config;

public abstract class DefaultsHolder 
{
    public static final Config defaultConfig;

    static 
    {
        ThemeColors theme = ThemeProvider.DEFAULT;
        defaultConfig = ConfigLoader.instance;
    }
}
