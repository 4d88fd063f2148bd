/*
 * Builds a QueryDSL predicate that limits a query to the rows the logged-in user's data roles
 * allow for one business domain and one entity's table. Each enabled data role contributes the
 * constraints whose domain and table match. Each constraint is mapped to an entity field by column
 * or property name, turned into a comparison with values converted to the field's type, and the
 * constraints are ANDed per role, then ORed across roles. Results are wrapped in DataAuthResult. A
 * successful result with null data means no restriction applies, and a failed one means the
 * constraints could not be built. A single bad constraint fails the whole call rather than being
 * skipped.
 */
package com.dortera.yst.core.security.matedata;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysBizDataConstraintVO;
import com.dortera.yst.system.vo.SysDataRoleVO;
import com.dortera.yst.system.vo.SysMetaDataCompropEnum;
import com.querydsl.core.types.EntityPath;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.jpa.impl.JPAQuery;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import org.springframework.core.convert.ConversionService;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.util.StringUtils;

/**
 * 业务数据权限（JPA / QueryDSL）
 * <p>
 * 取当前登录用户启用了业务数据权限的数据角色，找出其中领域编码为指定业务、物理表为查询实体所在表的约束
 * （数据角色-业务数据权限，见 SysBizDataConstraintDO），拼成条件：同一数据角色的约束之间为“且”，不同数据角色之间为“或”。
 * 约束的字段按物理字段名（或属性名）对应实体属性；约束值为逗号分隔，按属性类型转换；比较符见 {@link SysMetaDataCompropEnum}。
 */
@Getter
@Setter
public class DataAuthBusinessJpaUtil {

    /**
     * The shared DefaultConversionService turns the text constraint values into the field's Java
     * type, for example "10" into Long 10.
     */
    private static final ConversionService CONVERSION = DefaultConversionService.getSharedInstance();

    /**
     * 是否启用数据权限，未启用时不计算
     */
    private boolean dataPermissionEnable;

    /**
     * 计算业务数据权限条件
     *
     * @param query      查询（条件由调用方加到查询上）
     * @param entityPath 查询实体
     * @param business   业务（领域编码）
     * @return 成功时data为条件，没有可用约束时data为null
     */
    public DataAuthResult<MateDatePredicateVo> dataAuthBusinessJpaUtil(JPAQuery<?> query, EntityPath<?> entityPath, String business) {
        // When the feature is off, the result is success with null data, so callers treat it as no
        // restriction, not as an error.
        if (!dataPermissionEnable) {
            return DataAuthResult.ok(null, "未启用数据权限");
        }
        if (entityPath == null || !StringUtils.hasText(business)) {
            return DataAuthResult.fail("查询实体或业务为空");
        }
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        if (currentUser == null || currentUser.getUser() == null) {
            return DataAuthResult.fail("未登录");
        }
        // A user without data roles also gets success with null data.
        Set<SysDataRoleVO> dataRoles = currentUser.getUser().getSysDataRoleVOS();
        if (dataRoles == null || dataRoles.isEmpty()) {
            return DataAuthResult.ok(null, "用户没有数据角色");
        }

        Class<?> entityType = entityPath.getType();
        // The constraint's tableCode is compared with this name, ignoring case, so the entity's
        // @Table name or derived snake name must match what is stored.
        String tableName = tableName(entityType);
        // The PathBuilder reuses the caller's path metadata, so the predicate refers to the same
        // alias the query already uses.
        PathBuilder<?> entity = new PathBuilder<>(entityType, entityPath.getMetadata());

        List<Predicate> rolePredicates = new ArrayList<>();
        List<SysBizDataConstraintVO> used = new ArrayList<>();
        for (SysDataRoleVO dataRole : dataRoles) {
            // A role is skipped when enabled is FALSE (null counts as enabled), when
            // businessEnable is not TRUE, or when it has no constraint list.
            if (dataRole == null || Boolean.FALSE.equals(dataRole.getEnabled())
                    || !Boolean.TRUE.equals(dataRole.getBusinessEnable()) || dataRole.getSysBizDataConstraintVO() == null) {
                continue;
            }
            List<Predicate> constraintPredicates = new ArrayList<>();
            for (SysBizDataConstraintVO constraint : dataRole.getSysBizDataConstraintVO()) {
                // Both the domain code and the table code are matched without regard to case.
                if (constraint == null || !business.equalsIgnoreCase(constraint.getDomainCode())
                        || !tableName.equalsIgnoreCase(constraint.getTableCode())) {
                    continue;
                }
                Field field = findField(entityType, constraint.getFieldCode());
                if (field == null) {
                    // An unknown field aborts the whole calculation with a failure, even if other
                    // roles have valid constraints.
                    return DataAuthResult.fail("业务数据权限字段不存在：" + constraint.getTableCode() + "." + constraint.getFieldCode());
                }
                Predicate predicate;
                try {
                    predicate = toPredicate(entity, field, constraint);
                } catch (RuntimeException e) {
                    return DataAuthResult.fail("业务数据权限约束无效：" + constraint.getFieldCode() + "，" + e.getMessage());
                }
                // A null predicate, from an operator the switch does not handle, adds no condition
                // and is not listed among the constraints used.
                if (predicate != null) {
                    constraintPredicates.add(predicate);
                    used.add(constraint);
                }
            }
            if (!constraintPredicates.isEmpty()) {
                // Constraints within one role are ANDed. A role whose matching constraints all
                // produced null adds nothing.
                rolePredicates.add(ExpressionUtils.allOf(constraintPredicates));
            }
        }
        // No role contributed a condition, so the result is success with null data, the same as
        // having no restriction.
        if (rolePredicates.isEmpty()) {
            return DataAuthResult.ok(null, "没有业务数据权限约束");
        }
        MateDatePredicateVo vo = new MateDatePredicateVo();
        // Roles are ORed, so a row visible under any one role passes. For example, role A {ou_id=1
        // AND bu_id=2} and role B {ou_id=3} give (ou_id=1 AND bu_id=2) OR ou_id=3.
        vo.setJpaPredicate(ExpressionUtils.anyOf(rolePredicates));
        vo.setConstraints(used);
        return DataAuthResult.ok(vo, "成功");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Predicate toPredicate(PathBuilder<?> entity, Field field, SysBizDataConstraintVO constraint) {
        // An unknown comparison code throws, and the caller turns that into a failure result.
        SysMetaDataCompropEnum op = SysMetaDataCompropEnum.getApiCode(constraint.getCompareOpCode());
        if (op == null) {
            throw new IllegalArgumentException("不支持的比较符" + constraint.getCompareOpCode());
        }
        // The default value is used only when constraintValues has no text.
        String rawValues = StringUtils.hasText(constraint.getConstraintValues()) ? constraint.getConstraintValues() : constraint.getDefaultValue();
        // Values are split on commas, trimmed, and blanks dropped. For example, "1, 2,,3 " becomes
        // ["1","2","3"].
        List<String> values = rawValues == null ? List.of() : Arrays.stream(rawValues.split(","))
                .map(String::trim).filter(StringUtils::hasText).collect(Collectors.toList());
        if (values.isEmpty()) {
            throw new IllegalArgumentException("约束值为空");
        }
        // Primitive field types are boxed first, so that Comparable and the ConversionService work
        // with the wrapper class.
        Class type = wrap(field.getType());
        if (!Comparable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("字段类型不支持比较");
        }
        // The path is named by the Java field name, not the column name, because QueryDSL
        // addresses entity properties.
        ComparablePath path = entity.getComparable(field.getName(), type);
        switch (op) {
            case EQ:
                // Only the first value is used; any further values are ignored.
                return path.eq(convert(values.get(0), type));
            case IN:
                return path.in(values.stream().map(v -> convert(v, type)).collect(Collectors.toList()));
            case BETWEEN:
                // Only the first two values are used, as lower and upper bound. Both bounds are
                // inclusive, following SQL BETWEEN.
                if (values.size() < 2) {
                    throw new IllegalArgumentException("区间需要两个值");
                }
                return path.between((Comparable) convert(values.get(0), type), (Comparable) convert(values.get(1), type));
            case CONTAINS:
                // The value is matched as text against the field, with no type conversion, and
                // only the first value is used.
                return entity.getString(field.getName()).contains(values.get(0));
            default:
                return null;
        }
    }

    private static Object convert(String value, Class<?> type) {
        return CONVERSION.convert(value, type);
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        // Maps each primitive to its wrapper. Reference types pass through unchanged.
        if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == float.class) {
            return Float.class;
        } else if (type == short.class) {
            return Short.class;
        } else if (type == byte.class) {
            return Byte.class;
        }
        // char is the only primitive left at this point, since a field cannot be of type void.
        return Character.class;
    }

    private static String tableName(Class<?> entityType) {
        Table table = entityType.getAnnotation(Table.class);
        if (table != null && StringUtils.hasText(table.name())) {
            return table.name();
        }
        return toSnake(entityType.getSimpleName());
    }

    /**
     * 按物理字段名（如 ou_id，或 @Column 的 name）或属性名（如 ouId）找实体属性
     */
    private static Field findField(Class<?> entityType, String fieldCode) {
        if (!StringUtils.hasText(fieldCode)) {
            return null;
        }
        // Walks up the class hierarchy, stopping before Object, so mapped-superclass fields are
        // found. Subclass fields are checked first, and the first match wins.
        for (Class<?> c = entityType; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                String columnName = column != null && StringUtils.hasText(column.name()) ? column.name() : toSnake(field.getName());
                // The column name is compared ignoring case, while the property name must match
                // exactly. For example, "OU_ID" matches field ouId by column, and "ouId" matches
                // it by name.
                if (fieldCode.equalsIgnoreCase(columnName) || fieldCode.equals(field.getName())) {
                    return field;
                }
            }
        }
        return null;
    }

    private static String toSnake(String name) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            // Adds an underscore before every uppercase letter except the first, so each capital
            // starts a new segment. For example, ouId becomes ou_id.
            if (Character.isUpperCase(ch) && i > 0) {
                sb.append('_');
            }
            sb.append(Character.toLowerCase(ch));
        }
        return sb.toString().toLowerCase(Locale.ROOT);
    }
}
