/*
 * Base class for remote-call wrappers that gives subclasses a JSON serializer built on the
 * injected Jackson ObjectMapper.
 */
package com.dortera.yst.production.sale.provider.rmi;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractRmiService {

    private static final Logger log = LogManager.getLogger(AbstractRmiService.class);

    @Autowired
    private ObjectMapper objectMapper;


    /**
     * 对象转换至字符串
     *
     * @param obj 待转换对象
     * @return JSON值
     */
    protected String obj2JsonString(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj.getClass().isPrimitive()) {
            return obj.toString();
        }
        // A serialization failure is logged and swallowed, so callers get null both for a null
        // input and for an object that cannot be serialized, and they cannot tell the two apart.
        try {
            return this.objectMapper.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            log.error("转换对象至json字符串异常:", e);
        }
        return null;
    }
}
