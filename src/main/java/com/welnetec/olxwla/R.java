package com.welnetec.olxwla;

/**
 * Klasa R jest klasą stworzoną automatycznie bazująca na plikach zasobów (zwanych też 'resources').
 */
public final class R {

    /**
     * Identyfikatory kolorów.
     */
    public static final class color {

        /**
         * Miejsce odwołania się do koloru - czarny.
         */
        public static int black = 2131034145;

        /**
         * Miejsce odwołania się do koloru - biały.
         */
        public static int white = 2131034886;

        private color() {
        }
    }

    /**
     * Identyfikatory obrazów.
     */
    public static final class drawable {

        /**
         * Miejsce odwołania się do obrazu - tło ikony aplikacji.
         */
        public static int ic_launcher_background = 2131165329;

        /**
         * Miejsce odwołania się do obrazu - pierwszoplanowa ikona aplikacji.
         */
        public static int ic_launcher_foreground = 2131165330;

        /**
         * Miejsce odwołania się do obrazu - logotyp aplikacji.
         */
        public static int logo = 2131165340;

        private drawable() {
        }
    }

    /**
     * Identyfikatory widoków.
     */
    public static final class id {

        /**
         * Miejsce odwołania się do identyfikatora widoku w głównej aktywności aplikacji.
         */
        public static int activity_main = 2131230790;

        /**
         * Miejsce odwołania się do identyfikatora komponentu - obraz.
         */
        public static int imageView = 2131230942;

        /**
         * Miejsce odwołania się do identyfikatora komponentu - pasek postępu.
         */
        public static int progressBar2 = 2131231076;

        /**
         * Miejsce odwołania się do identyfikatora komponentu - WebView.
         */
        public static int webView = 2131231214;

        private id() {
        }
    }

    /**
     * Identyfikatory układów.
     */
    public static final class layout {

        /**
         * Miejsce odwołania się do wyglądu głównej aktywności.
         */
        public static int activity_main = 2131427356;

        /**
         * Miejsce odwołania się do wyglądu ekranu powitalnego.
         */
        public static int activity_splash_screen = 2131427357;

        private layout() {
        }
    }

    /**
     * Identyfikatory ikon.
     */
    public static final class mipmap {

        /**
         * Miejsce odwołania się do ikony aplikacji.
         */
        public static int ic_launcher = 2131558400;

        /**
         * Miejsce odwołania się do okrągłej ikony aplikacji.
         */
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    /**
     * Identyfikatory tekstów.
     */
    public static final class string {

        /**
         * Miejsce odwołania się do nazwy aplikacji w javowym kodzie.
         */
        public static int app_name = 2131689500;

        private string() {
        }
    }

    /**
     * Identyfikatory stylów.
     */
    public static final class style {

        /**
         * Miejsce odwołania się do obiektu {@code base theme}.
         */
        public static int Base_Theme_OLXWLA = 2131755128;

        /**
         * Miejsce odwołania się do obiektu {@code theme}.
         */
        public static int Theme_OLXWLA = 2131755637;

        private style() {
        }
    }

    /**
     * Identyfikatory plików XML.
     */
    public static final class xml {

        /**
         * Miejsce odwołania się do reguł kopii zapasowej.
         */
        public static int backup_rules = 2131886080;

        /**
         * Miejsce odwołania się do reguł ekstrakcji danych.
         */
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
