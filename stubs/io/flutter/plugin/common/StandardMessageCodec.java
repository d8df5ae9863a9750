// Stand-in for the Flutter engine's StandardMessageCodec, with a byte format of its own.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

    private static final byte NULL = 0, TRUE = 1, FALSE = 2, INT = 3, LONG = 4, DOUBLE = 5,
            STRING = 6, LIST = 7, MAP = 8;

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        writeValue(stream, message);
        return ByteBuffer.wrap(stream.toByteArray());
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        Object value = readValue(message);
        if (message.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        return value;
    }

    /**
     * Only null, Boolean, Integer, Long, Double, String, List and Map are written here, while
     * Flutter's codec also takes Short, Byte, Float and byte arrays.
     */
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value == null) {
            stream.write(NULL);
        } else if (value instanceof Boolean b) {
            stream.write(b ? TRUE : FALSE);
        } else if (value instanceof Integer i) {
            stream.write(INT);
            writeInt(stream, i);
        } else if (value instanceof Long l) {
            stream.write(LONG);
            // Numbers are written in big-endian order with no padding, while Flutter's codec uses
            // native byte order and aligns doubles.
            stream.writeBytes(ByteBuffer.allocate(8).putLong(l).array());
        } else if (value instanceof Double d) {
            stream.write(DOUBLE);
            stream.writeBytes(ByteBuffer.allocate(8).putDouble(d).array());
        } else if (value instanceof String s) {
            byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
            stream.write(STRING);
            // Sizes always take four bytes here, while Flutter's codec writes sizes below 254 in
            // one byte.
            writeInt(stream, bytes.length);
            stream.writeBytes(bytes);
        } else if (value instanceof List<?> list) {
            stream.write(LIST);
            writeInt(stream, list.size());
            for (Object item : list) {
                writeValue(stream, item);
            }
        } else if (value instanceof Map<?, ?> map) {
            stream.write(MAP);
            writeInt(stream, map.size());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                writeValue(stream, entry.getKey());
                writeValue(stream, entry.getValue());
            }
        } else {
            throw new IllegalArgumentException("Unsupported value: " + value);
        }
    }

    protected final Object readValue(ByteBuffer buffer) {
        // An empty buffer throws BufferUnderflowException here, while Flutter checks first and
        // throws IllegalArgumentException.
        return readValueOfType(buffer.get(), buffer);
    }

    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (type) {
            case NULL: return null;
            case TRUE: return true;
            case FALSE: return false;
            case INT: return buffer.getInt();
            case LONG: return buffer.getLong();
            case DOUBLE: return buffer.getDouble();
            case STRING: {
                byte[] bytes = new byte[buffer.getInt()];
                buffer.get(bytes);
                return new String(bytes, StandardCharsets.UTF_8);
            }
            case LIST: {
                int size = buffer.getInt();
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(readValue(buffer));
                }
                return list;
            }
            case MAP: {
                int size = buffer.getInt();
                Map<Object, Object> map = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    map.put(readValue(buffer), readValue(buffer));
                }
                return map;
            }
            default: throw new IllegalArgumentException("Message corrupted, type " + type);
        }
    }

    private static void writeInt(ByteArrayOutputStream stream, int value) {
        stream.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
    }
}
