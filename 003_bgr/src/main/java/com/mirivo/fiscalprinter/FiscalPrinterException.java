package com.mirivo.fiscalprinter;

/**
 * An error that the fiscal printer reported in its status bytes.
 */
public class FiscalPrinterException extends Exception {
    private final byte[] statusBytes;

    public FiscalPrinterException(String message, byte[] statusBytes) {
        super(message);
        // Copied in and out, so neither the caller's array nor later replies change it.
        this.statusBytes = statusBytes.clone();
    }

    /** The six status bytes of the reply that gave this error. */
    public byte[] getStatusBytes() {
        return statusBytes.clone();
    }
}
