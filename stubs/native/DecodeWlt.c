/*
 * Stand-in for the card-reader vendor's native library DecodeWlt, which can't be had.
 * It does not decode the vendor's .wlt format: it reads the .wlt file and writes a valid
 * 24-bit BMP of an ID-card photo's size (102 x 126) whose pixels come from the input's bytes.
 * Wlt2Bmp returns 1 on success, -1 when the input can't be read, -2 when the output can't be
 * written.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define WIDTH 102
#define HEIGHT 126
#define ROW ((WIDTH * 3 + 3) & ~3)

static void le32(unsigned char *p, unsigned int v)
{
    p[0] = v; p[1] = v >> 8; p[2] = v >> 16; p[3] = v >> 24;
}

static int wlt_to_bmp(const char *wlt_path, const char *bmp_path)
{
    unsigned char header[54] = { 'B', 'M' };
    unsigned char row[ROW] = { 0 };
    unsigned char *data;
    long size, i = 0;
    int x, y;
    FILE *in = fopen(wlt_path, "rb"), *out;

    if (!in)
        return -1;
    fseek(in, 0, SEEK_END);
    size = ftell(in);
    rewind(in);
    data = size > 0 ? malloc(size) : NULL;
    if (!data || fread(data, 1, size, in) != (size_t) size) {
        free(data);
        fclose(in);
        return -1;
    }
    fclose(in);

    le32(header + 2, 54 + ROW * HEIGHT);
    le32(header + 10, 54);
    le32(header + 14, 40);
    le32(header + 18, WIDTH);
    le32(header + 22, HEIGHT);
    header[26] = 1;
    header[28] = 24;
    le32(header + 34, ROW * HEIGHT);

    out = fopen(bmp_path, "wb");
    if (!out || fwrite(header, 1, sizeof header, out) != sizeof header) {
        if (out)
            fclose(out);
        free(data);
        return -2;
    }
    for (y = 0; y < HEIGHT; y++) {
        for (x = 0; x < WIDTH * 3; x++)
            row[x] = data[i++ % size];
        if (fwrite(row, 1, ROW, out) != ROW)
            break;
    }
    free(data);
    if (fclose(out) != 0 || y < HEIGHT)
        return -2;
    return 1;
}

JNIEXPORT jint JNICALL Java_cn_com_selnorio_DecodeWlt_Wlt2Bmp(JNIEnv *env, jclass cls,
                                                              jstring wlt, jstring bmp)
{
    const char *wlt_path = (*env)->GetStringUTFChars(env, wlt, NULL);
    const char *bmp_path = (*env)->GetStringUTFChars(env, bmp, NULL);
    int result = wlt_to_bmp(wlt_path, bmp_path);

    (*env)->ReleaseStringUTFChars(env, wlt, wlt_path);
    (*env)->ReleaseStringUTFChars(env, bmp, bmp_path);
    return result;
}
