// Dispatch server stand-in, for the tests and the start command (buildtools/arrancar.sh).
package servidor;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/** Builds a minimal valid PNG of one solid colour, without AWT. */
final class ImagenPng {

    private ImagenPng() {
    }

    /** Square RGB image of lado x lado pixels filled with the colour 0xRRGGBB. */
    static byte[] solida(int lado, int rgb) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});

        ByteBuffer cabecera = ByteBuffer.allocate(13);
        cabecera.putInt(lado).putInt(lado).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        bloque(png, "IHDR", cabecera.array());

        byte[] filas = new byte[lado * (1 + 3 * lado)];
        int i = 0;
        for (int y = 0; y < lado; y++) {
            filas[i++] = 0; // filter: none
            for (int x = 0; x < lado; x++) {
                filas[i++] = (byte) (rgb >> 16);
                filas[i++] = (byte) (rgb >> 8);
                filas[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(filas);
        deflater.finish();
        ByteArrayOutputStream comprimido = new ByteArrayOutputStream();
        byte[] buf = new byte[512];
        while (!deflater.finished()) {
            comprimido.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        bloque(png, "IDAT", comprimido.toByteArray());
        bloque(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void bloque(ByteArrayOutputStream png, String tipo, byte[] datos) {
        byte[] t = tipo.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(datos);
        png.writeBytes(ByteBuffer.allocate(4).putInt(datos.length).array());
        png.writeBytes(t);
        png.writeBytes(datos);
        png.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
