/*
 * Checks an object against its Bean Validation annotations and returns each violation as
 * "propertyPath:message" text inside a ValidResult.
 */
package com.dortera.yst.production.inv.utils;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Bean Validation 校验工具
 */
public final class ValidationUtil {

    /**
     * Built once and shared by every call, which Bean Validation allows because Validator
     * instances are thread-safe.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private ValidationUtil() {
    }

    /**
     * 按对象上的校验注解校验，返回全部不通过的信息
     */
    public static <T> ValidResult validate(T bean) {
        Set<ConstraintViolation<T>> violations = VALIDATOR.validate(bean);
        // A violation on qty with the message "must be positive" becomes "qty:must be positive",
        // and the list follows the violation Set's iteration order.
        return new ValidResult(violations.stream()
                .map(v -> v.getPropertyPath() + ":" + v.getMessage()).collect(Collectors.toList()));
    }

    public static class ValidResult {
        private final List<String> errors;

        ValidResult(List<String> errors) {
            this.errors = errors;
        }

        public boolean isError() {
            return !errors.isEmpty();
        }

        public List<String> getErrors() {
            return errors;
        }
    }
}
