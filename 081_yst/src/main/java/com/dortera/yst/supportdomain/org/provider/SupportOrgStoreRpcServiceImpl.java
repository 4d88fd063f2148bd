/*
 * Serves store lookups over Dubbo by id, code, id list, code list or search parameters, and all of
 * them go through find. find loads non-deleted stores left-joined to their parent org so it can
 * fill pname, and pcode on detail DTOs. Single lookups take the first match, and list lookups
 * return empty without querying when the input is null or empty. querySearchByParams uses the
 * paged search of OrgStoreRepoProc only to get the page's ids, then reloads those stores through
 * find and restores the page order.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.emdg.support.provider.store.dto.OrgStoreRpcDTO;
import com.dortera.yst.production.support.provider.org.dto.OrgStoreDetailRpcDTO;
import com.dortera.yst.production.support.provider.org.service.OrgStoreRpcService;
import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;
import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgStoreDO;
import com.dortera.yst.supportdomain.org.param.OrgStorePagingParam;
import com.dortera.yst.supportdomain.org.repo.OrgStoreRepoProc;
import com.dortera.yst.supportdomain.org.vo.OrgStorePagingVO;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * 支撑域门店rpc服务：按ID、门店编码查询门店详情，按条件检索门店（org_store）；
 * 所属上级组织（pid）的编码、名称填入 pcode、pname
 */
@DubboService
@RequiredArgsConstructor
public class SupportOrgStoreRpcServiceImpl implements OrgStoreRpcService {

    private final JPAQueryFactory jpaQueryFactory;
    private final OrgStoreRepoProc orgStoreRepoProc;
    private final QOrgStoreDO store = QOrgStoreDO.orgStoreDO;
    /**
     * The parent is read from the QOrgBuDO table and joined on store.pid, which is where pcode and
     * pname come from.
     */
    private final QOrgBuDO parent = QOrgBuDO.orgBuDO;

    @Override
    public OrgStoreDetailRpcDTO get(Long id) {
        // A null id returns null without a query; if several rows matched, only the first returned
        // by find would come back.
        return id == null ? null : first(find(store.id.eq(id), OrgStoreDetailRpcDTO::new));
    }

    @Override
    public OrgStoreDetailRpcDTO getByCode(String storeCode) {
        // A blank code short-circuits to null, the same result as a code with no live store.
        return StringUtils.isBlank(storeCode) ? null : first(find(store.storeCode.eq(storeCode), OrgStoreDetailRpcDTO::new));
    }

    @Override
    public List<OrgStoreDetailRpcDTO> queryByIds(List<Long> ids) {
        // An empty or null list returns an immutable empty list and avoids issuing IN with no
        // values.
        return CollectionUtils.isEmpty(ids) ? Collections.emptyList() : find(store.id.in(ids), OrgStoreDetailRpcDTO::new);
    }

    @Override
    public List<OrgStoreDetailRpcDTO> queryByStoreCodes(List<String> storeCodes) {
        return CollectionUtils.isEmpty(storeCodes) ? Collections.emptyList()
                : find(store.storeCode.in(storeCodes), OrgStoreDetailRpcDTO::new);
    }

    /**
     * 条件、数据权限与分页同门店列表（OrgStoreRepoProc.searchByParams），返回当页门店，不带分页包装
     */
    @Override
    public List<OrgStoreRpcDTO> querySearchByParams(OrgStorePagingParam param) {
        // A null param becomes an empty OrgStorePagingParam, so the search runs with its defaults
        // instead of receiving null.
        PagingVO<OrgStorePagingVO> page = orgStoreRepoProc.searchByParams(param == null ? new OrgStorePagingParam() : param);
        if (page == null || CollectionUtils.isEmpty(page.getRecords())) {
            return Collections.emptyList();
        }
        // Only the ids are taken from the page; the second query supplies the full rows and the
        // parent fields.
        List<Long> ids = page.getRecords().stream().map(OrgStorePagingVO::getId).collect(Collectors.toList());
        // The IN query returns rows in no fixed order and applies the delete filter again, so a
        // store deleted between the two queries is missing from the result.
        List<OrgStoreRpcDTO> list = find(store.id.in(ids), OrgStoreRpcDTO::new);
        // Sorts each row by its id's position in the page. For example, page ids [7, 3, 9] and
        // fetched rows 9, 7, 3 end up as 7, 3, 9. indexOf is linear, so the sort costs grow with
        // the square of the page size.
        list.sort(Comparator.comparingInt(dto -> ids.indexOf(dto.getId())));
        return list;
    }

    private <T extends OrgStoreRpcDTO> List<T> find(Predicate condition, Supplier<T> type) {
        Predicate notDeleted = store.deleteFlag.eq(0).or(store.deleteFlag.isNull());
        // Selecting the whole entity plus two parent columns yields one Tuple per store; the left
        // join keeps stores that have no parent and gives them null buCode and buName.
        List<Tuple> rows = jpaQueryFactory.select(store, parent.buCode, parent.buName)
                .from(store).leftJoin(parent).on(store.pid.eq(parent.id))
                .where(ExpressionUtils.allOf(notDeleted, condition))
                .fetch();
        return rows.stream().map(row -> {
            // store is the query root, so this part of the tuple is present on every row;
            // requireNonNull only makes that explicit.
            OrgStoreDO storeDO = Objects.requireNonNull(row.get(store));
            T dto = type.get();
            // Copies properties that have the same name on the entity and the DTO; DTO properties
            // with no matching entity property keep their defaults.
            BeanUtils.copyProperties(storeDO, dto);
            // pname exists on OrgStoreRpcDTO, so every result type gets it, while pcode exists
            // only on the detail DTO, hence the instanceof check.
            dto.setPname(row.get(parent.buName));
            if (dto instanceof OrgStoreDetailRpcDTO) {
                ((OrgStoreDetailRpcDTO) dto).setPcode(row.get(parent.buCode));
            }
            return dto;
        }).collect(Collectors.toList());
    }

    private static <T> T first(List<T> list) {
        // Returns null when nothing matched, consistent with the null returned for a blank code or
        // null id.
        return list.isEmpty() ? null : list.get(0);
    }
}
