/*
 * Adds sort items, a keyword and an ordered id set to the paging fields of QueryParam. Sort items
 * are first turned into a Spring PageRequest. Both fillOrders variants read its Sort and add
 * Querydsl order clauses to a JPAQuery in list order. setPaging applies offset and limit from the
 * same current and size values. defaultOrders takes effect only while no orders are set.
 */
package com.dortera.yst.common.base.param;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.querydsl.core.types.Order;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.core.types.dsl.PathBuilderValidator;
import com.querydsl.jpa.impl.JPAQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

/**
 * 可排序查询参数对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "可排序查询参数对象")
public abstract class AbstractOrderQueryParam extends QueryParam {
    private static final long serialVersionUID = 57714391204790143L;

    @ApiModelProperty("排序")
    private List<OrderItem> orders;

    @ApiModelProperty("关键字")
    private String keyword;

    /**
     * The LinkedHashSet keeps ids in insertion order and drops duplicates.
     */
    @ApiModelProperty("id集合")
    private LinkedHashSet<Long> idSet;



    /**
     * 默认排序字段
     *
     * @param orderItem
     */
    public void defaultOrder(OrderItem orderItem) {
        defaultOrders(Collections.singletonList(orderItem));
    }

    /**
     * 默认排序字段
     *
     * @param orderItems
     */
    public void defaultOrders(List<OrderItem> orderItems) {
        // A null or empty list, or orders already present, keeps the current orders. Otherwise the
        // list becomes the orders and is not merged. From defaultOrder it is an immutable singleton.
        if (orderItems == null || orderItems.isEmpty() || CollectionUtils.isNotEmpty(this.orders)) {
            return;
        }
        this.orders = orderItems;
    }

    /**
     * 通过排序对象生成 PageRequest<br/>
     *
     * @return
     */
    @JsonIgnore
    public PageRequest getPageRequest() {
        // Each item becomes an ascending or descending sort on its column, and no items give an
        // unsorted PageRequest. PageRequest.of throws IllegalArgumentException for a negative page
        // index or a size below one.
        List<Sort.Order> orderBys = CollectionUtils.isEmpty(orders) ? new ArrayList<>() : orders.stream()
                .map(o -> new Sort.Order(o.isAsc() ? Sort.Direction.ASC
                        : Sort.Direction.DESC, o.getColumn()))
                .collect(Collectors.toList());
        return PageRequest.of(getCurrent(), getSize(), Sort.by(orderBys));
    }

    /**
     * 向jpa查询对象填充排序字段，要指定为Q对象
     * @param query
     */
    @JsonIgnore
    public void fillOrders(JPAQuery<?> query, EntityPathBase entityPathBase) {
        //应用排序
        final PageRequest pageRequest = getPageRequest();
        // The path is built on the runtime class of the Q object with the FIELDS validator. Each
        // sort column is therefore checked against that class's fields when get is called.
        final PathBuilder orderbyExpr = new PathBuilder(entityPathBase.getClass(), entityPathBase.getMetadata(), PathBuilderValidator.FIELDS);
        pageRequest.getSort().forEach(s -> query.orderBy(new OrderSpecifier(s.isAscending() ? Order.ASC : Order.DESC, orderbyExpr.get(s.getProperty()))));
    }

    /**
     * 向jpa查询对象填充排序字段，排序字段需写成 对象名称.字段名称，例如  entityPath.field
     * @param query
     */
    @JsonIgnore
    public void fillOrders(JPAQuery<?> query) {
        //应用排序
        final PageRequest pageRequest = getPageRequest();
        pageRequest.getSort().forEach(s -> {
            // Only the first two dot-separated parts are used. "order.createTime" orders by
            // createTime on alias order, while in "a.b.c" the part c is ignored. Each used part
            // must be a Java identifier, which rejects text such as "a.b desc" before it reaches
            // the query.
            String[] sects = s.getProperty().split("\\.");
            if (sects.length > 1) {
                if (!isIdentifier(sects[0]) || !isIdentifier(sects[1])) {
                    throw new BusinessException(ApiCode.PARAMETER_PARSE_EXCEPTION, "排序字段名称不合法");
                }
                final PathBuilder orderbyExpr = new PathBuilder(Object.class, sects[0]);
                query.orderBy(new OrderSpecifier(s.isAscending() ? Order.ASC : Order.DESC, orderbyExpr.get(sects[1])));
            }else{
                throw new BusinessException(ApiCode.PARAMETER_PARSE_EXCEPTION, "排序字段需要指定所属hql的实体对象，对象名称.字段名称");
            }
        });
    }

    private static boolean isIdentifier(String name) {
        return name.matches("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*");
    }

    /**
     * 向jpa查询对象填充分页数据
     * @param query
     */
    @JsonIgnore
    public void setPaging(JPAQuery<?> query) {
        // current is a zero-based page index: current 2 with size 20 skips 40 rows and takes 20,
        // matching the page number that getPageRequest passes to PageRequest.
        query.offset(getCurrent().longValue()*getSize());
        query.limit(getSize());
    }
}
