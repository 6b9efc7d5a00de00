package app.permission.flag;

/**
 * The interface Byte sizes.
 */
public interface ByteSizes {
    /**
     * The constant SIZE_1K.
     */
    int SIZE_1K = 1024;
    /**
     * The constant SIZE_2K.
     */
    int SIZE_2K = SIZE_1K << 1;
    /**
     * The constant SIZE_4K.
     */
    int SIZE_4K = SIZE_2K << 1;

    /**
     * @see #SIZE_1K
     * @see #SIZE_2K
     * @see #SIZE_4K
     */
    @Deprecated
    int SIZE_4K_ALIAS = SIZE_1K << 2;
}
