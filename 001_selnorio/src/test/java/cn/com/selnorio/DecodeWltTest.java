/*
 * Checks DecodeWlt.Wlt2Bmp on temporary files. A readable input gives the return value 1 and a
 * 24-bit BMP whose header and first pixel bytes the test reads back in little-endian order. A
 * missing input, or an output inside a directory that does not exist, gives any other value.
 */
package cn.com.selnorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DecodeWltTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void decodesWltIntoPhotoSizedBmp() throws Exception {
        File wlt = folder.newFile("photo.wlt");
        Files.write(wlt.toPath(), new byte[] {10, 20, 30, 40});
        File bmp = new File(folder.getRoot(), "photo.bmp");

        assertEquals(1, DecodeWlt.Wlt2Bmp(wlt.getPath(), bmp.getPath()));

        ByteBuffer image = ByteBuffer.wrap(Files.readAllBytes(bmp.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals('B', image.get(0));
        assertEquals('M', image.get(1));
        assertEquals(image.capacity(), image.getInt(2));
        assertEquals(102, image.getInt(18));
        assertEquals(126, image.getInt(22));
        assertEquals(24, image.getShort(28));
        // Each row of 102 pixels takes 306 bytes at 3 bytes a pixel and is padded to 308 so its
        // length is a multiple of 4. The 126 rows follow the 54-byte header.
        assertEquals(54 + 308 * 126, image.capacity());
        // The asserts expect the pixel data to start with the input bytes 10 and 20, and the first
        // input byte to come again four bytes on, at offset 58.
        assertEquals(10, image.get(54));
        assertEquals(20, image.get(55));
        assertEquals(10, image.get(58));
    }

    @Test
    public void missingWltOrUnwritableBmpFails() throws Exception {
        File bmp = new File(folder.getRoot(), "none.bmp");
        assertTrue(DecodeWlt.Wlt2Bmp(new File(folder.getRoot(), "none.wlt").getPath(), bmp.getPath()) != 1);
        assertFalse(bmp.exists());

        File wlt = folder.newFile("photo.wlt");
        Files.write(wlt.toPath(), new byte[] {1});
        assertTrue(DecodeWlt.Wlt2Bmp(wlt.getPath(), new File(folder.getRoot(), "no/dir.bmp").getPath()) != 1);
    }
}
