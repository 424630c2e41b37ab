package cn.com.selnorio;

public class DecodeWlt {


    static {
        // Both native libraries load once at class init; a missing one throws
        // UnsatisfiedLinkError.
        System.loadLibrary("DecodeWlt");
        System.loadLibrary("WltRS");
    }


    /**
     * wlt转图片
     *
     * @param imagePath 图片路径
     * @param bmpPath   图片保存路径
     */
    public static native int Wlt2Bmp(String imagePath, String bmpPath);


}
