package com.maning.mlkitscanner.scan.model;

/**
 * Stand-in for the QR scanner library's scan settings (not on Maven Central). The builder's
 * setters carry the names the app calls; each stores one setting: whether to show the torch
 * button, the hint text, the hint text size, the hint colour, whether to show the album button.
 */
public class MNScanConfig {

    private boolean showLightController;
    private String scanHintText;
    private int scanHintTextSize;
    private String scanColor;
    private boolean showPhotoAlbum;

    public boolean isShowLightController() {
        return showLightController;
    }

    public String getScanHintText() {
        return scanHintText;
    }

    public int getScanHintTextSize() {
        return scanHintTextSize;
    }

    public String getScanColor() {
        return scanColor;
    }

    public boolean isShowPhotoAlbum() {
        return showPhotoAlbum;
    }

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder ᰙ(boolean show) {
            config.showLightController = show;
            return this;
        }

        public Builder 䂅(String text) {
            config.scanHintText = text;
            return this;
        }

        public Builder ᅍ(int size) {
            config.scanHintTextSize = size;
            return this;
        }

        public Builder 㫜(String color) {
            config.scanColor = color;
            return this;
        }

        public Builder ἧ(boolean show) {
            config.showPhotoAlbum = show;
            return this;
        }

        public MNScanConfig 㹶() {
            return config;
        }
    }
}
