/*
 * Blank text becomes null and an all-digit value is read as epoch milliseconds in the system
 * default zone. Text containing T is parsed as ISO, and anything else is parsed with FORMATTER.
 */
package com.dortera.yst.wms.connector.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * 请求时间反序列化：毫秒时间戳，或 yyyy-MM-dd HH:mm:ss / ISO 格式的文本
 */
public class LocalDateTimeDeserializer extends JsonDeserializer<LocalDateTime> {

    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public LocalDateTime deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        String text = p.getValueAsString();
        if (text == null || text.isBlank()) {
            return null;
        }
        text = text.trim();
        // This check must come after the blank check because allMatch is true for empty text. For
        // example, 1000 becomes one second after the epoch in the default zone, while a value past
        // the long range makes Long.parseLong throw.
        if (text.chars().allMatch(Character::isDigit)) {
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(Long.parseLong(text)), ZoneId.systemDefault());
        }
        return text.contains("T") ? LocalDateTime.parse(text) : LocalDateTime.parse(text, FORMATTER);
    }
}
