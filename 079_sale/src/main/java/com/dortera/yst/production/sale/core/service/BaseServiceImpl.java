/*
 * Shared base for sale services that holds injected query, JSON, transaction, event and
 * file-service beans and offers helpers built on them. The helpers wrap remote file and UDC
 * lookups, turn Spring Data paging and sorting into Querydsl ordering, offset and limit, combine
 * optional predicates, and convert objects to and from JSON. Remote results are handled in two
 * ways: isExistsFile and assertApiResult throw BusinessException on failure, while getFile logs at
 * debug and returns null or an empty list. appendPageAndSort applies the order from obtainOrder,
 * plus offset and limit, to a JPAQuery.
 */
package com.dortera.yst.production.sale.core.service;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.el.coordinator.boot.fsm.model.vo.FileObjRespVO;
import com.el.coordinator.boot.fsm.service.FileService;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.elitescloud.boot.core.base.UdcProvider;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.core.config.SysConfigProperties;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.querydsl.core.types.Order;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.core.types.dsl.PathBuilderValidator;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import lombok.NonNull;

import org.apache.commons.collections4.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * <p>Title: BaseServiceImpl</p>
 * <p>Description: 公共基础服务实现</p>
 *
 */
public abstract class BaseServiceImpl {
    private static final Logger log = LoggerFactory.getLogger(BaseServiceImpl.class);

    @Autowired
    protected JPAQueryFactory jpaQueryFactory;

    @Autowired
    protected ObjectMapper objectMapper;
    @Autowired
    protected PlatformTransactionManager transactionManager;
    /**
     * This bean is optional and stays null when no SysConfigProperties bean exists, so subclasses
     * must check it before use.
     */
    @Autowired(required = false)
    protected SysConfigProperties sysConfigProperties;

    @Autowired
    protected ApplicationEventPublisher eventPublisher;

    @Autowired
    private UdcProvider udcProvider;

    @Autowired
    protected FileService fileService;

    /**
     * A failed service call throws instead of returning false, so false means only that a
     * successful call found the files missing.
     */
    protected boolean isExistsFile(@NonNull String fileCode) {
        ApiResult<Boolean> queryResult = fileService.existsAll(fileCode);
        if (!queryResult.isSuccess()) {
            log.error("判断文件【{}】是否存在失败：{}", fileCode, queryResult.getMsg());
            throw new BusinessException("文件服务器异常，请稍后再试");
        }
        return queryResult.getData();
    }

    /**
     * Failure is logged at debug level only and yields null, so callers cannot tell a missing file
     * from a service error.
     */
    protected FileObjRespVO<?> getFile(@NonNull String fileCode) {
        ApiResult<FileObjRespVO<?>> getResult = fileService.get(fileCode);
        if (getResult.isSuccess()) {
            return getResult.getData();
        }
        log.debug("获取文件【{}】信息失败：{}", fileCode, getResult.getMsg());
        return null;
    }

    protected List<FileObjRespVO<?>> getFile(@NonNull List<String> fileCodes) {
        // An empty list returns early without calling the file service, and a failed query also
        // gives an empty list.
        if (fileCodes.isEmpty()) {
            return Collections.emptyList();
        }
        ApiResult<List<FileObjRespVO<?>>> getResult = fileService.query(fileCodes);
        if (getResult.isSuccess()) {
            return getResult.getData();
        }
        log.debug("获取文件【{}】信息失败：{}", fileCodes, getResult.getMsg());
        return Collections.emptyList();
    }

    /**
     * Looks up the value map for the UDC code under the fixed application code yst-sale; a null
     * enum gives an empty map.
     */
    protected Map<String, String> convertUdc(UdcEnum udc) {
        if (udc == null) {
            return Collections.emptyMap();
        }
        return udcProvider.getValueMapByUdcCode("yst-sale", udc.getCode());
    }

    /**
     * 包装分页信息
     *
     * @param pageRequest
     * @param defaultSort 默认排序，当未排序时使用
     * @return
     */
    protected PageRequest wrapperPageRequest(PageRequest pageRequest, Sort defaultSort) {
        // Adds an id tiebreak when the request has no sort. With no default sort the result is id
        // ascending; with a default of createTime desc it is createTime desc, then id asc. A
        // request that already has a sort keeps it unchanged, and no id is added to it.
        if (pageRequest == null) {
            return null;
        }
        Sort sort = pageRequest.getSort();
        if (sort.isUnsorted()) {
            sort = defaultSort == null ? Sort.by(Sort.DEFAULT_DIRECTION, "id") : defaultSort.and(Sort.by("id"));
        }
        return PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), sort);
    }

    protected <T extends EntityPathBase> OrderSpecifier<?>[] obtainOrder(PageRequest pageRequest, T entityPath) {
        return obtainOrder(pageRequest, entityPath, new OrderSpecifier<?>[0]);
    }

    /**
     * Returns defaultOrder for a null or unsorted request; the two-argument overload passes an
     * empty array, so the query then gets no ordering.
     */
    protected <T extends EntityPathBase> OrderSpecifier<?>[] obtainOrder(PageRequest pageRequest, T entityPath, OrderSpecifier<?>... defaultOrder) {
        if (pageRequest == null) {
            return defaultOrder;
        }
        Sort sort = pageRequest.getSort();
        if (sort.isUnsorted()) {
            return defaultOrder;
        }
        // Property names from the request are resolved as fields of the entity path. For a sort of
        // name,desc the result is one DESC specifier on the entity's name path.
        PathBuilder<T> pathBuilder = new PathBuilder(entityPath.getClass(), entityPath.getMetadata(), PathBuilderValidator.FIELDS);
        return sort.stream()
                .map(o -> new OrderSpecifier(o.getDirection().isAscending() ? Order.ASC : Order.DESC, pathBuilder.get(o.getProperty())))
                .toArray(OrderSpecifier[]::new);
    }

    /**
     * pageRequest must be non-null here: obtainOrder accepts null, but getOffset is then called on
     * the request. Page 2 with size 20 gives offset 40 and limit 20.
     */
    protected <T extends EntityPathBase> void appendPageAndSort(final JPAQuery<?> jpaQuery, PageRequest pageRequest, T entityPath) {
        jpaQuery.orderBy(obtainOrder(pageRequest, entityPath))
                .offset(pageRequest.getOffset())
                .limit(pageRequest.getPageSize());
    }

    /**
     * 追加与条件。AND condition
     *
     * @param predicate
     * @param condition
     * @return
     */
    protected BooleanExpression appendAndCondition(BooleanExpression predicate, BooleanExpression condition) {
        // A null predicate is replaced by the condition, so a chain of optional conditions can
        // start from null.
        return predicate == null ? condition : predicate.and(condition);
    }

    /**
     * 追加或条件
     *
     * @param predicate
     * @param condition
     * @return
     */
    protected BooleanExpression appendOrCondition(BooleanExpression predicate, BooleanExpression condition) {
        return predicate == null ? condition : predicate.or(condition);
    }

    protected String convertObj2Str(Object object) {
        // Null becomes an empty string, not the JSON text null; serialization errors are logged
        // and rethrown as IllegalArgumentException.
        if (object == null) {
            return "";
        }
        try {
            return objectMapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            log.error("转换信息失败", e);
            throw new IllegalArgumentException("转换信息失败", e);
        }
    }

    protected <T> T convert2Obj(String jsonStr, Class<T> cls) {
        // Blank input, including null, gives null; malformed JSON throws IllegalArgumentException.
        if (StrUtil.isBlank(jsonStr)) {
            return null;
        }
        try {
            return objectMapper.readValue(jsonStr, cls);
        } catch (JsonProcessingException e) {
            log.error("转换信息失败", e);
            throw new IllegalArgumentException("转换信息失败", e);
        }
    }

    protected List<String> convert2List(String jsonStr) {
        if (StrUtil.isBlank(jsonStr)) {
            return Collections.emptyList();
        }
        try {
            // The anonymous TypeReference keeps the List<String> element type available to Jackson
            // at runtime.
            return objectMapper.readValue(jsonStr, new TypeReference<List<String>>() {
            });
        } catch (JsonProcessingException e) {
            log.error("转换信息失败", e);
            throw new IllegalArgumentException("转换信息失败", e);
        }
    }

    protected <T> List<T> convert2List(String jsonStr, Class<T> cls) {
        if (StrUtil.isBlank(jsonStr)) {
            return Collections.emptyList();
        }
        try {
            // Builds a List type with cls as the element class, so Jackson creates instances of
            // cls instead of generic maps.
            return objectMapper.readValue(jsonStr, objectMapper.getTypeFactory().constructCollectionType(List.class, cls));
        } catch (JsonProcessingException e) {
            log.error("转换信息失败", e);
            throw new IllegalArgumentException("转换信息失败", e);
        }
    }

    protected void assertApiResult(com.dortera.yst.common.base.ApiResult<?> apiResult, String defMsg) {
        // The message is chosen in this order: the result's own message, then defMsg, then the
        // literal fallback. A null result skips the first step, and a successful result returns
        // silently.
        if (apiResult == null) {
            throw new BusinessException(ObjectUtil.defaultIfNull(defMsg, "操作失败"));
        }
        if (apiResult.isSuccess()) {
            return;
        }
        throw new BusinessException(ObjectUtil.defaultIfNull(apiResult.getMsg(), ObjectUtil.defaultIfNull(defMsg, "操作失败")));
    }

    /**
     * errorMsg is an SLF4J pattern filled from param. On a failed result the remote message is
     * appended after a full-width comma, and a successful result logs nothing.
     */
    protected void printApiResultOnFail(com.dortera.yst.common.base.ApiResult<?> apiResult, String errorMsg, Object... param) {
        if (apiResult == null) {
            log.error(errorMsg, param);
            return;
        }
        if (!apiResult.isSuccess()) {
            log.error(errorMsg + "，" + apiResult.getMsg(), param);
        }
    }


    /**
     * 验证 value 在 map 是否存在
     *
     * @param udcMap 群组Map
     * @param value  当前需要验证的value
     */
    protected boolean checkUdcValueExit(Map<String, String> udcMap, String value) {
        // A null value means no restriction and passes. A blank value or a null or empty map
        // fails. Otherwise the value passes only when it equals a key; map keys are unique, so the
        // count is 0 or 1.
        if (value == null) {
            // 当value为空时，代表不限制
            return true;
        }
        if (StringUtils.isNotBlank(value) && !MapUtils.isEmpty(udcMap)) {
            if (udcMap.keySet().stream().filter(key -> value.equals(key)).count() == 1) {
                return true;
            }
        }
        return false;
    }

    protected void publishEventSync(final ApplicationEvent event) {
        eventPublisher.publishEvent(event);
    }

    protected void publishEventAsync(final ApplicationEvent event) {
        // Publishing is handed to the common ForkJoinPool and the returned future is discarded, so
        // the caller does not see listener exceptions.
        CompletableFuture.runAsync(() -> eventPublisher.publishEvent(event));
    }

    protected Long currentUserId() {
        // Returns null when no user is in the security context; the id comes from the nested
        // system user, not from GeneralUserDetails itself.
        GeneralUserDetails user = SecurityUtil.getUser();
        return user == null ? null : user.getUser().getId();
    }

    protected GeneralUserDetails currentUser() {
        return SecurityUtil.getUser();
    }
}
