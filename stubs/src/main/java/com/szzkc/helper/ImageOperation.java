/*
 * Replacement for another vendor's image helper, which no package registry serves. Written from what
 * PrintService calls: it turns a Bitmap into the printer's bit-image commands, at most
 * PrintService.imageWidth bytes (8 dots each) wide, and dithers a picture to black and white.
 */
package com.szzkc.helper;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.ixrorex.btprinter.PrintService;

import java.io.ByteArrayOutputStream;

public class ImageOperation {

	/** The raster bit-image command GS v 0 for the bitmap: one bit a dot, 1 = black. */
	public static byte[] getBitmapData(Bitmap bitmap) {
		Bitmap bmp = fitWidth(bitmap);
		int widthBytes = (bmp.getWidth() + 7) / 8;
		int height = bmp.getHeight();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(0x1D);
		out.write(0x76);
		out.write(0x30);
		out.write(0);
		out.write(widthBytes & 0xFF);
		out.write(widthBytes >> 8);
		out.write(height & 0xFF);
		out.write(height >> 8);
		for (int y = 0; y < height; y++) {
			for (int xb = 0; xb < widthBytes; xb++) {
				int b = 0;
				for (int bit = 0; bit < 8; bit++) {
					int x = xb * 8 + bit;
					if (x < bmp.getWidth() && isBlack(bmp.getPixel(x, y)))
						b |= 0x80 >> bit;
				}
				out.write(b);
			}
		}
		return out.toByteArray();
	}

	/**
	 * The bit-image commands ESC * 33 (24-dot double density) for the bitmap, one band of 24 rows a
	 * line, with the line spacing set to 0 before and back to the default after.
	 */
	public static byte[] StartBmpToPrintCode(Bitmap bitmap) {
		Bitmap bmp = fitWidth(bitmap);
		int width = bmp.getWidth();
		int height = bmp.getHeight();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(0x1B);
		out.write(0x33);
		out.write(0);
		for (int top = 0; top < height; top += 24) {
			out.write(0x1B);
			out.write(0x2A);
			out.write(33);
			out.write(width & 0xFF);
			out.write(width >> 8);
			for (int x = 0; x < width; x++) {
				for (int k = 0; k < 3; k++) {
					int b = 0;
					for (int bit = 0; bit < 8; bit++) {
						int y = top + k * 8 + bit;
						if (y < height && isBlack(bmp.getPixel(x, y)))
							b |= 0x80 >> bit;
					}
					out.write(b);
				}
			}
			out.write(0x0A);
		}
		out.write(0x1B);
		out.write(0x32);
		return out.toByteArray();
	}

	/** A black and white copy of the bitmap, its grey levels spread by Floyd-Steinberg error diffusion. */
	public static Bitmap convertGreyImgByFloyd(Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int[] grey = new int[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				grey[y * width + x] = luminance(bitmap.getPixel(x, y));

		Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int old = grey[y * width + x];
				int value = old < 128 ? 0 : 255;
				int error = old - value;
				result.setPixel(x, y, value == 0 ? Color.BLACK : Color.WHITE);
				spread(grey, width, height, x + 1, y, error * 7 / 16);
				spread(grey, width, height, x - 1, y + 1, error * 3 / 16);
				spread(grey, width, height, x, y + 1, error * 5 / 16);
				spread(grey, width, height, x + 1, y + 1, error / 16);
			}
		}
		return result;
	}

	private static void spread(int[] grey, int width, int height, int x, int y, int error) {
		if (x >= 0 && x < width && y < height)
			grey[y * width + x] += error;
	}

	/** The bitmap scaled down to the printer's width when it is wider. */
	private static Bitmap fitWidth(Bitmap bitmap) {
		int maxWidth = PrintService.imageWidth * 8;
		if (bitmap.getWidth() <= maxWidth)
			return bitmap;
		int height = Math.max(1, bitmap.getHeight() * maxWidth / bitmap.getWidth());
		return Bitmap.createScaledBitmap(bitmap, maxWidth, height, true);
	}

	private static int luminance(int color) {
		if (Color.alpha(color) < 128)
			return 255;
		return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
	}

	private static boolean isBlack(int color) {
		return luminance(color) < 128;
	}
}
