/*
 * Writes 1024 made-up bytes to a temporary .wlt file, runs DecodeWlt.Wlt2Bmp into a .bmp beside
 * it, and prints the return code with the size, width, height and bit depth read from the output's
 * BMP header.
 */
package cn.com.selnorio;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** Writes a small .wlt file, decodes it to a .bmp with DecodeWlt and prints what came out. */
public class DecodeWltExample {

    @Test
    public void run() throws Exception {
        File wlt = File.createTempFile("card", ".wlt");
        File bmp = new File(wlt.getPath().replace(".wlt", ".bmp"));
        byte[] photo = new byte[1024];
        for (int i = 0; i < photo.length; i++) {
            // i * 7 keeps only its low byte, so i = 40 gives 280, stored as 24.
            photo[i] = (byte) (i * 7);
        }
        Files.write(wlt.toPath(), photo);

        int result = DecodeWlt.Wlt2Bmp(wlt.getPath(), bmp.getPath());
        byte[] image = Files.readAllBytes(bmp.toPath());
        // BMP headers are little-endian: the width starts at offset 18 and the height at 22, and
        // only their low two bytes are read.
        int width = (image[18] & 0xff) | (image[19] & 0xff) << 8;
        int height = (image[22] & 0xff) | (image[23] & 0xff) << 8;
        System.out.println("Wlt2Bmp(" + wlt + ", " + bmp + ") = " + result);
        // Offset 28 holds bits per pixel, read as a signed byte.
        System.out.println("BMP: " + image.length + " bytes, " + width + " x " + height + " pixels, "
                + image[28] + " bits per pixel");
    }
}
