/*
 * Shrinks the image behind a URI string to fit 612 by 816 pixels and saves it as a JPEG, returning
 * the new file's path. The URI becomes a file path through the content resolver's "_data" column,
 * or through the URI's own path when the query gives no cursor. The method reads only the image
 * bounds first and computes the target size and a sample size. It then decodes at that sample
 * size, draws the result scaled onto a target-sized canvas, and rotates it by the EXIF
 * orientation. Finally it writes the image at quality 80 to a timestamped file under
 * MyFolder/Images on external storage.
 */
package app.common;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageCompressor {
    public static final ImageCompressor instance = new ImageCompressor();

    public final String compressImage(String imageUri, Context context) {
        float maxHeight = 816.0F;
        float maxWidth = 612.0F;
        String filename;
        // checkNotNullParameter throws with the parameter's name, so a null argument stops the
        // method before any work is done.
        if (imageUri == null) {
            Intrinsics.checkNotNullParameter(imageUri, "imageUri");
            throw null;
        }
        if (context == null) {
            Intrinsics.checkNotNullParameter(context, "context");
            throw null;
        }

        String filePath = "";
        Uri imageUrl = Uri.parse(imageUri);
        Cursor cursor = context.getContentResolver().query(imageUrl, null,  null, null, null);
        if (cursor == null) {
            Uri contentUri = imageUrl;
            Intrinsics.checkNotNullExpressionValue(contentUri, "contentUri");
            filePath = contentUri.getPath();
            if (filePath == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkNotNullExpressionValue(filePath, "contentUri.path!!");
        } else {
            cursor.moveToFirst();
            // This path relies on the provider exposing a "_data" column that holds a file path
            // for the first row.
            filePath = cursor.getString(cursor.getColumnIndex("_data"));
            cursor.close();
            Intrinsics.checkNotNullExpressionValue(filePath, "cursor!!.getString(index)");
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight and returns
        // null, so no pixels are loaded yet.
        options.inJustDecodeBounds = true;
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);
        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;

        float ratio = (float) actualWidth / actualHeight;

        // Fit into maxWidth x maxHeight while keeping the aspect ratio
        if (actualHeight > maxHeight || actualWidth > maxWidth) {
            // A shape narrower than 3:4 is fitted by height. For example, 1000 wide by 2000 high
            // has ratio 0.5, below 0.75, so the width becomes 816/2000*1000 = 408 and the height
            // becomes 816.
            if (ratio < maxWidth / maxHeight) {
                actualWidth = (int) (maxHeight / actualHeight * actualWidth);
                actualHeight = (int) maxHeight;
            } else if (ratio > maxWidth / maxHeight) {
                // A wider shape is fitted by width. For example, 4000 by 3000 has ratio 1.33, so
                // the height becomes 612/4000*3000 = 459 and the width becomes 612.
                actualHeight = (int) (maxWidth / actualWidth * actualHeight);
                actualWidth = (int) maxWidth;
            } else {
                actualHeight = (int) maxHeight;
                actualWidth = (int) maxWidth;
            }
        }

        // options2 holds the original height and actualHeight2 the original width. actualHeight
        // and actualWidth now hold the target size.
        int options2 = options.outHeight;
        int actualHeight2 = options.outWidth;
        int inSampleSize = 1;


        if (options2 > actualHeight || actualHeight2 > actualWidth) {
            int heightRatio;
            int widthRatio;
            heightRatio = Math.round((float) options2 / actualHeight);
            widthRatio = Math.round((float) actualHeight2 / actualWidth);
            // The smaller of the two rounded ratios is used. For 4000 by 3000 scaled to 612 by
            // 459, both round(3000/459) and round(4000/612) come to 7.
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }

        float totalPixels = (float)(options.outHeight * options.outWidth);
        float totalReqPixelsCap =(float) (actualWidth * actualHeight * 2);


        // The sample size is raised until the decoded pixel count is at most twice the target. For
        // 12,000,000 pixels, 12,000,000/49 = 244,898 is below the cap of 612*459*2 = 561,816, so
        // the size stays at 7.
        while(totalPixels / (float)(inSampleSize * inSampleSize) > totalReqPixelsCap) {
            ++inSampleSize;
        }

        // BitmapFactory uses a power of two for inSampleSize, so a value of 7 decodes at a quarter
        // of each side.
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16 * 1024];

        try {
            // If decoding runs out of memory, bmp keeps the null from the bounds-only pass, and
            // the not-null check before drawing throws.
            bmp = BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError exception) {
            exception.printStackTrace();

        }

        Bitmap scaledBitmap = null;
        try
        {

            scaledBitmap=Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888);



        }
        catch(OutOfMemoryError exception)
        {
            exception.printStackTrace();
        }

        // Both scale factors relate the target size to the original size, and the matrix scales
        // around the canvas centre, where the decoded bitmap is drawn.
        float ratioX = actualWidth / (float)options.outWidth;
        float ratioY = actualHeight / (float)options.outHeight;
        float middleX = actualWidth / 2.0F;
        float middleY = actualHeight / 2.0F;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
        Canvas canvas = scaledBitmap != null ? new Canvas(scaledBitmap) : null;
        if (canvas != null) {
            canvas.setMatrix(scaleMatrix);
        }

        if (canvas != null) {
            Intrinsics.checkNotNullExpressionValue(bmp, "bmp");
            // Flag 2 is Paint.FILTER_BITMAP_FLAG, which smooths the scaled pixels.
            canvas.drawBitmap(bmp, middleX - bmp.getWidth() / 2, middleY - bmp.getHeight() / 2, new Paint(2));
        }

        try {
            ExifInterface exif = new ExifInterface(filePath);
            // EXIF orientation values 6, 3 and 8 map to rotations of 90, 180 and 270 degrees. Any
            // other value, including the default 0, leaves the matrix as identity.
            int orientation = exif.getAttributeInt("Orientation", 0);
            String message = "Exif: " + orientation;
            Matrix matrix = new Matrix();
            if (orientation == 6) {
                matrix.postRotate(90.0F);
                message = "Exif: " + orientation;
            } else if (orientation == 3) {
                matrix.postRotate(180.0F);
                message = "Exif: " + orientation;
            } else if (orientation == 8) {
                matrix.postRotate(270.0F);
                message = "Exif: " + orientation;
            }

            if (scaledBitmap != null) {
                // This creates a rotated copy. For 90 or 270 degrees, width and height swap, so
                // 612 by 459 becomes 459 by 612.
                scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(),
                        scaledBitmap.getHeight(), matrix, true);
            } else {
                scaledBitmap = null;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        FileOutputStream out = null;
        File file = new File(Environment.getExternalStorageDirectory().getPath(), "MyFolder/Images");
        if (!file.exists()) {
            file.mkdirs();
        }

        // The file name is the current time in milliseconds, so two calls in the same millisecond
        // produce the same path.
        String filename_ = file.getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg";
        try {
            out = new FileOutputStream(filename_);
            assert scaledBitmap != null;
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            filename = filename_;
        } catch (FileNotFoundException exception) {
            exception.printStackTrace();
            // The path is returned even when the output stream could not be opened and nothing was
            // written.
            filename = filename_;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return filename;
    }
}
