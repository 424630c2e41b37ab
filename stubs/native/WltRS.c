/*
 * Stand-in for the card-reader vendor's native library WltRS, which can't be had.
 * DecodeWlt loads it beside libDecodeWlt; the stand-in decoder in DecodeWlt.c needs nothing
 * from it, so it exports no symbol.
 */
