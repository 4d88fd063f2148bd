/*
 * Gives entity repositories a shared set of Querydsl reads, physical and logical deletes,
 * single-field updates and paging over one entity path. A subclass passes its Q object to the
 * constructor, which derives the id and deleteFlag paths once. Every method then queries through
 * the injected JPAQueryFactory, so none can run before Spring has injected it. Empty or null id
 * and value collections return an empty list or zero without querying. The nested PredicateBuilder
 * collects optional conditions for callers to pass into where.
 */
package com.dortera.yst.core.common;

import com.dortera.yst.common.base.PagingVO;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Order;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.dsl.ComparableExpression;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.core.types.dsl.NumberExpression;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.core.types.dsl.PathBuilderValidator;
import com.querydsl.core.types.dsl.SimpleExpression;
import com.querydsl.core.types.dsl.StringExpression;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;
import org.springframework.util.CollectionUtils;

/**
 * QueryDSL 数据操作基类
 * <p>
 * 子类在构造方法中传入实体的Q对象，基类据此提供按ID查询、存在性检查、单字段更新、删除、逻辑删除和分页等通用操作。
 * 实体需有 id（Long）和 deleteFlag（Integer）两个属性（见 BaseModel）。
 *
 * @param <T> 实体类型
 */
public abstract class BaseRepoProc<T> {

    /**
     * 逻辑删除标记：已删除
     */
    private static final int DELETED = 1;

    /**
     * Field injection leaves the factory null inside the constructor; it is set only after the
     * bean has been created.
     */
    @Autowired
    protected JPAQueryFactory jpaQueryFactory;

    /**
     * 实体的Q对象
     */
    protected final EntityPathBase<T> qModel;

    private final NumberPath<Long> qId;

    private final NumberPath<Integer> qDeleteFlag;

    protected BaseRepoProc(EntityPathBase<T> qModel) {
        this.qModel = qModel;
        // The id and delete-flag paths are built by property name on the given entity path, so an
        // entity lacking a Long id or an Integer deleteFlag is not rejected here but fails when a
        // query using these paths runs.
        this.qId = Expressions.numberPath(Long.class, qModel, "id");
        this.qDeleteFlag = Expressions.numberPath(Integer.class, qModel, "deleteFlag");
    }

    /**
     * 根据ID查询，不存在时返回null
     */
    public T get(Serializable id) {
        if (id == null) {
            return null;
        }
        // The cast requires a Long id and throws ClassCastException for any other type. Like the
        // other reads here, it does not filter on deleteFlag, so logically deleted rows are
        // returned too.
        return jpaQueryFactory.selectFrom(qModel)
                .where(qId.eq((Long) id))
                .fetchOne();
    }

    /**
     * 根据ID查询
     */
    public Optional<T> getOptional(Long id) {
        return Optional.ofNullable(get(id));
    }

    /**
     * 根据ID批量查询
     */
    public List<T> get(Collection<Long> ids) {
        // An empty or null collection returns an immutable empty list instead of sending an IN
        // clause with no values.
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        return jpaQueryFactory.selectFrom(qModel)
                .where(qId.in(ids))
                .fetch();
    }

    /**
     * 查询全部
     */
    public List<T> all() {
        return jpaQueryFactory.selectFrom(qModel).fetch();
    }

    /**
     * 查询全部记录的ID
     */
    protected List<Long> allId() {
        return jpaQueryFactory.select(qId).from(qModel).fetch();
    }

    /**
     * 查询字段值为value的一条记录，不存在时返回null
     */
    protected <V> T getOne(SimpleExpression<V> path, V value) {
        // limit(1) keeps fetchOne from throwing when several rows share the value; no order is
        // set, so which of those rows comes back is up to the database.
        return jpaQueryFactory.selectFrom(qModel)
                .where(path.eq(value))
                .limit(1)
                .fetchOne();
    }

    /**
     * 查询字段值在values中的记录
     */
    protected <V> List<T> getList(SimpleExpression<V> path, Collection<V> values) {
        if (CollectionUtils.isEmpty(values)) {
            return Collections.emptyList();
        }
        return jpaQueryFactory.selectFrom(qModel)
                .where(path.in(values))
                .fetch();
    }

    /**
     * 查询字段值为value的记录的ID，不存在时返回null
     */
    protected <V> Long getId(SimpleExpression<V> path, V value) {
        return jpaQueryFactory.select(qId)
                .from(qModel)
                .where(path.eq(value))
                .limit(1)
                .fetchOne();
    }

    /**
     * 查询字段值在values中的记录的ID
     */
    protected <V> List<Long> getIds(SimpleExpression<V> path, Collection<V> values) {
        if (CollectionUtils.isEmpty(values)) {
            return Collections.emptyList();
        }
        return jpaQueryFactory.select(qId)
                .from(qModel)
                .where(path.in(values))
                .fetch();
    }

    /**
     * 查询指定ID记录的某个字段值，记录不存在时返回null
     */
    protected <V> V getValue(Expression<V> path, Long id) {
        // Returns null both when no row has this id and when the row's field itself is null, so
        // callers cannot tell the two apart.
        return jpaQueryFactory.select(path)
                .from(qModel)
                .where(qId.eq(id))
                .fetchOne();
    }

    /**
     * 查询指定ID记录的某个字段值
     */
    protected <V> List<V> getValue(Expression<V> path, Collection<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // The list holds one value per matching row and is not keyed by id; ids with no row add
        // nothing to it.
        return jpaQueryFactory.select(path)
                .from(qModel)
                .where(qId.in(ids))
                .fetch();
    }

    /**
     * 根据ID删除（物理删除）
     */
    public void delete(Long id) {
        if (id == null) {
            return;
        }
        // Issues a bulk DELETE statement that removes the row outright instead of setting
        // deleteFlag, and entity lifecycle callbacks are not invoked.
        jpaQueryFactory.delete(qModel)
                .where(qId.eq(id))
                .execute();
    }

    /**
     * 根据ID批量删除（物理删除）
     */
    public void delete(Collection<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        jpaQueryFactory.delete(qModel)
                .where(qId.in(ids))
                .execute();
    }

    /**
     * 是否存在字段值为value的记录
     */
    protected <V> boolean exists(V value, SimpleExpression<V> path) {
        return exists(value, path, null);
    }

    /**
     * 是否存在字段值为value的记录，excludeId不为空时排除该ID的记录（用于修改时的唯一性校验）
     */
    protected <V> boolean exists(V value, SimpleExpression<V> path, Long excludeId) {
        // With excludeId, the record with that id is ignored. Checking code "A" with excludeId 5,
        // when only record 5 holds "A", returns false, so an unchanged value passes on update.
        Predicate predicate = excludeId == null ? path.eq(value) : path.eq(value).and(qId.ne(excludeId));
        return jpaQueryFactory.select(qId)
                .from(qModel)
                .where(predicate)
                .limit(1)
                .fetchOne() != null;
    }

    /**
     * 更新指定ID记录的单个字段
     */
    protected <V> long updateValue(V value, Path<V> path, Long id) {
        // Returns the number of rows updated, which is 0 when no row has the id. As a bulk update,
        // it leaves entities already loaded in the persistence context unchanged.
        return jpaQueryFactory.update(qModel)
                .set(path, value)
                .where(qId.eq(id))
                .execute();
    }

    /**
     * 将字段值为value的记录标记为已删除（逻辑删除）
     */
    protected <V> long updateDeleteFlagByValue(SimpleExpression<V> path, V value) {
        // Sets deleteFlag to 1 on every row holding the value, not just one, and returns how many
        // rows changed.
        return jpaQueryFactory.update(qModel)
                .set(qDeleteFlag, DELETED)
                .where(path.eq(value))
                .execute();
    }

    /**
     * 将字段值在values中的记录标记为已删除（逻辑删除）
     */
    protected <V> long updateDeleteFlagByValue(SimpleExpression<V> path, Collection<V> values) {
        if (CollectionUtils.isEmpty(values)) {
            return 0;
        }
        return jpaQueryFactory.update(qModel)
                .set(qDeleteFlag, DELETED)
                .where(path.in(values))
                .execute();
    }

    /**
     * 以 and 连接两个条件，任一为null时返回另一个
     */
    protected Predicate andPredicate(Predicate predicate, Predicate other) {
        // Null stands for "no condition", so chaining can start from null; when both are null, the
        // result is null.
        if (predicate == null) {
            return other;
        }
        if (other == null) {
            return predicate;
        }
        return ExpressionUtils.and(predicate, other);
    }

    /**
     * 按分页请求查询：排序字段为实体属性名，页码从0开始
     */
    protected PagingVO<T> queryByPage(JPAQuery<T> jpaQuery, PageRequest pageRequest) {
        if (pageRequest != null) {
            // Sort properties are resolved as entity field names through a PathBuilder over the
            // same entity path, and a name the entity lacks makes the builder throw. The offset is
            // page number times page size, so page 2 with size 20 skips 40 rows.
            PathBuilder<T> orderPath = new PathBuilder<>(qModel.getType(), qModel.getMetadata(), PathBuilderValidator.FIELDS);
            pageRequest.getSort().forEach(s -> jpaQuery.orderBy(new OrderSpecifier(
                    s.isAscending() ? Order.ASC : Order.DESC, orderPath.get(s.getProperty()))));
            jpaQuery.offset(pageRequest.getOffset()).limit(pageRequest.getPageSize());
        }
        // fetchCount counts all matching rows regardless of offset and limit, giving the overall
        // total; when that total is 0, the second query for the rows is skipped.
        long total = jpaQuery.fetchCount();
        if (total == 0) {
            return new PagingVO<>(0, new ArrayList<>());
        }
        return new PagingVO<>(total, jpaQuery.fetch());
    }

    /**
     * 查询条件构造器：每个条件只在condition为true时加入
     */
    public static class PredicateBuilder {

        /**
         * Instances come only from builder(). Each and* method appends when its condition holds
         * and returns the same builder for chaining, so one instance accumulates every condition
         * added to it.
         */
        private final List<Predicate> predicates = new ArrayList<>();

        private PredicateBuilder() {
        }

        public static PredicateBuilder builder() {
            return new PredicateBuilder();
        }

        /**
         * The Supplier defers building the predicate, so when condition is false an expression
         * that would fail on an absent value, such as one dereferencing a null parameter, is never
         * created.
         */
        public PredicateBuilder and(boolean condition, Supplier<Predicate> predicate) {
            if (condition) {
                predicates.add(predicate.get());
            }
            return this;
        }

        public <V> PredicateBuilder andEq(SimpleExpression<V> path, V value) {
            return andEq(true, path, value);
        }

        public <V> PredicateBuilder andEq(boolean condition, SimpleExpression<V> path, V value) {
            if (condition) {
                predicates.add(path.eq(value));
            }
            return this;
        }

        public <V> PredicateBuilder andNq(boolean condition, SimpleExpression<V> path, V value) {
            if (condition) {
                predicates.add(path.ne(value));
            }
            return this;
        }

        /**
         * 模糊匹配：value前后加%
         */
        public PredicateBuilder andLike(boolean condition, StringExpression path, String value) {
            if (condition) {
                predicates.add(path.like("%" + value + "%"));
            }
            return this;
        }

        public <V> PredicateBuilder andIn(boolean condition, SimpleExpression<V> path, Collection<? extends V> values) {
            if (condition) {
                predicates.add(path.in(values));
            }
            return this;
        }

        /**
         * Separate NumberExpression overloads exist because Querydsl numeric expressions are not
         * ComparableExpression subtypes, so goe and loe on numbers need their own signatures.
         */
        public <V extends Comparable> PredicateBuilder andGoe(boolean condition, ComparableExpression<V> path, V value) {
            if (condition) {
                predicates.add(path.goe(value));
            }
            return this;
        }

        public <V extends Number & Comparable<?>> PredicateBuilder andGoe(boolean condition, NumberExpression<V> path, V value) {
            if (condition) {
                predicates.add(path.goe(value));
            }
            return this;
        }

        public <V extends Comparable> PredicateBuilder andLoe(boolean condition, ComparableExpression<V> path, V value) {
            if (condition) {
                predicates.add(path.loe(value));
            }
            return this;
        }

        public <V extends Number & Comparable<?>> PredicateBuilder andLoe(boolean condition, NumberExpression<V> path, V value) {
            if (condition) {
                predicates.add(path.loe(value));
            }
            return this;
        }

        /**
         * 各条件以 and 连接；没有条件时返回null（查询时忽略）
         */
        public Predicate build() {
            return ExpressionUtils.allOf(predicates);
        }

        /**
         * 各条件以 or 连接；没有条件时返回null（查询时忽略）
         */
        public Predicate buildOr() {
            return ExpressionUtils.anyOf(predicates);
        }
    }
}
