/*
 * Walks an object graph depth-first and, for each field marked SysCode, writes the matching
 * description into its sibling Name field. The public translate seeds a per-call cache of code
 * maps and an identity-based visited set, then the private translate unwraps containers and
 * reflects over own-package objects, handing each coded field to fillName. Each distinct sys and
 * mod pair is fetched from ISysUdcService at most once per call, and the argument is changed in
 * place and returned.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.ISysUdcService;
import com.dortera.yst.system.service.SysUdcProxyService;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.hibernate.Hibernate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.data.domain.Page;
import org.springframework.stereotype.Service;
import org.springframework.util.ReflectionUtils;

/**
 * 分类码转义：对象中标了 {@link SysCode} 的字段，按其领域码、UDC码从分类码表取值描述，
 * 填入同名加 Name 的字段（如 accType → accTypeName，已有值时不覆盖）。
 * 支持单个对象、集合、数组、Map 的值、PagingVO、ApiResult、Optional、Page，以及本项目对象中的嵌套对象
 * （未加载的延迟加载对象与集合跳过）。
 */
@Service
public class SysUdcProxyServiceImpl implements SysUdcProxyService {

    /**
     * Appended to a coded field's name to find the field that receives its description.
     */
    private static final String NAME_SUFFIX = "Name";
    /**
     * Only classes whose name starts with this prefix are reflected into; library types are left
     * alone.
     */
    private static final String OWN_PACKAGE = "com.dortera.";
    /**
     * The top object is depth 0 and each step inward adds one, so objects at depths 0 to 5 are
     * processed and anything at 6 is skipped.
     */
    private static final int MAX_DEPTH = 5;

    @Lazy
    @Autowired
    private ISysUdcService sysUdcService;

    @Override
    public Object translate(Object object) {
        if (object == null) {
            return null;
        }
        // Identity semantics mean two equal but distinct objects are both processed, while the
        // same instance reached twice is handled once, which also stops cycles.
        translate(object, new HashMap<>(), Collections.newSetFromMap(new IdentityHashMap<>()), 0);
        return object;
    }

    private void translate(Object object, Map<String, Map<String, String>> codeMaps, Set<Object> visited, int depth) {
        // visited.add runs last, so an object rejected for depth or as an uninitialized Hibernate
        // proxy is not marked and can still be processed if reached later by a shorter path.
        if (object == null || depth > MAX_DEPTH || !Hibernate.isInitialized(object) || !visited.add(object)) {
            return;
        }
        // Containers are unwrapped before the package check because they live outside OWN_PACKAGE;
        // each wrapper costs one depth step, e.g. ApiResult, then PagingVO, then its list puts the
        // elements at depth 3.
        if (object instanceof Collection) {
            for (Object item : (Collection<?>) object) {
                translate(item, codeMaps, visited, depth + 1);
            }
            return;
        }
        if (object instanceof Object[]) {
            for (Object item : (Object[]) object) {
                translate(item, codeMaps, visited, depth + 1);
            }
            return;
        }
        if (object instanceof Map) {
            for (Object item : ((Map<?, ?>) object).values()) {
                translate(item, codeMaps, visited, depth + 1);
            }
            return;
        }
        if (object instanceof PagingVO) {
            translate(((PagingVO<?>) object).getRecords(), codeMaps, visited, depth + 1);
            return;
        }
        if (object instanceof ApiResult) {
            translate(((ApiResult<?>) object).getData(), codeMaps, visited, depth + 1);
            return;
        }
        if (object instanceof Optional) {
            ((Optional<?>) object).ifPresent(o -> translate(o, codeMaps, visited, depth + 1));
            return;
        }
        if (object instanceof Page) {
            translate(((Page<?>) object).getContent(), codeMaps, visited, depth + 1);
            return;
        }
        // Values outside the own package, such as String or Long, end here.
        if (!object.getClass().getName().startsWith(OWN_PACKAGE)) {
            return;
        }

        // doWithFields covers the class and its superclasses; the filter passed last excludes
        // static fields.
        ReflectionUtils.doWithFields(object.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            Object value = field.get(object);
            if (value == null) {
                return;
            }
            SysCode sysCode = field.getAnnotation(SysCode.class);
            if (sysCode != null) {
                fillName(object, field, value, sysCode, codeMaps);
            } else if (!field.getType().isPrimitive() && !field.getType().isEnum()) {
                Class<?> type = value.getClass();
                if (type.getName().startsWith(OWN_PACKAGE) || value instanceof Collection || value instanceof Map
                        || value instanceof Object[]) {
                    translate(value, codeMaps, visited, depth + 1);
                }
            }
        }, field -> !Modifier.isStatic(field.getModifiers()));
    }

    private void fillName(Object object, Field codeField, Object value, SysCode sysCode,
                          Map<String, Map<String, String>> codeMaps) throws IllegalAccessException {
        // The target is looked up on the object's class and superclasses, e.g. accType finds
        // accTypeName; a missing, static or non-String target is silently skipped.
        Field nameField = ReflectionUtils.findField(object.getClass(), codeField.getName() + NAME_SUFFIX);
        if (nameField == null || nameField.getType() != String.class || Modifier.isStatic(nameField.getModifiers())) {
            return;
        }
        ReflectionUtils.makeAccessible(nameField);
        if (nameField.get(object) != null) {
            return;
        }
        // Cache key joins sys and mod with "&", so sys A with mod B is stored under "A&B" and
        // fetched only on first use.
        Map<String, String> codeMap = codeMaps.computeIfAbsent(sysCode.sys() + "&" + sysCode.mod(),
                k -> sysUdcService.getCodeMap(sysCode.sys(), sysCode.mod()));
        // The code is matched by its toString, so an Integer 1 looks up "1"; an unknown code
        // leaves the name field null.
        String name = codeMap.get(value.toString());
        if (name != null) {
            nameField.set(object, name);
        }
    }
}
