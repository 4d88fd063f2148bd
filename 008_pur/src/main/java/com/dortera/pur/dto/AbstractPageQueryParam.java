/*
 * Base for paged query parameters holding a one-based page number, page size, keyword, an
 * insertion-ordered id set and sort items. Subclasses inherit these fields, and buildPageRequest
 * turns the paging and sort fields into a Spring Data PageRequest.
 */
package com.dortera.pur.dto;

import com.dortera.yst.common.base.param.OrderItem;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serial;
import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@NoArgsConstructor
public abstract class AbstractPageQueryParam implements Serializable {

    @Serial
    private static final long serialVersionUID = -499808264643643665L;

    /**
     * One-based from the caller's side and defaults to 1; buildPageRequest shifts it to
     * zero-based.
     */
    @Getter
    @Setter
    @ApiModelProperty("当前页")
    public Integer current = 1;

    @Getter
    @Setter
    @ApiModelProperty("每页数量")
    public Integer size = 10;

    @Setter
    @ApiModelProperty("关键字")
    @Getter
    private String keyword;

    @Setter
    @ApiModelProperty("id集合")
    @Getter
    private LinkedHashSet<Long> idSet;

    @Setter
    @ApiModelProperty("排序")
    @Getter
    private List<OrderItem> orders;


    public PageRequest buildPageRequest() {
        // Items with a blank column are dropped, and asc false maps to DESC; null or empty orders
        // give an unsorted request.
        List<Sort.Order> orderBys = CollectionUtils.isEmpty(getOrders()) ? Collections.emptyList() :
                getOrders().stream().filter(t -> StringUtils.hasText(t.getColumn()))
                        .map(o -> new Sort.Order(o.isAsc() ? Sort.Direction.ASC : Sort.Direction.DESC, o.getColumn()))
                        .toList();

        // Example: current 3 gives page 2; null, 0 or any negative value gives page 0.
        int page = current == null ? 0 : current > 0 ? current - 1 : 0;
        // Only null falls back to 10; PageRequest.of rejects a size below 1 with
        // IllegalArgumentException.
        int pageSize = size == null ? 10 : size;

        return PageRequest.of(page, pageSize, Sort.by(orderBys));
    }
}
