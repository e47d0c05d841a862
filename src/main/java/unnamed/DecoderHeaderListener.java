package unnamed;

import android.graphics.ImageDecoder;

/**
 * Header listener of ImageDecodeTask's decode: asks for a software bitmap so the pixels can be read
 * and compressed afterwards (hardware bitmaps can't be).
 */
public final class DecoderHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setMutableRequired(true);
    }
}
