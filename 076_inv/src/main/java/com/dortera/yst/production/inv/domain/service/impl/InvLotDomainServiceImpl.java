/*
 * Implements lot persistence and lookup by converting between the InvLot domain model, the
 * InvLotDO entity and InvLotDTO results through InvLotConvert. Simple writes and lookups by id go
 * through the Spring Data repository, while filtered and paged queries are built by the RepoProc
 * helper as Querydsl queries and then fetched here. Write methods run in transactions that roll
 * back on any Exception, checked ones included. Reads with no matches return an immutable empty
 * list or a page with total 0.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCombineParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvStkDParam;
import com.dortera.yst.production.inv.domain.convert.InvLotConvert;
import com.dortera.yst.production.inv.domain.entity.lot.InvLot;
import com.dortera.yst.production.inv.domain.entity.lot.InvLotDO;
import com.dortera.yst.production.inv.domain.entity.lot.QInvLotDO;
import com.dortera.yst.production.inv.domain.service.InvLotDomainService;
import com.dortera.yst.production.inv.infr.dto.InvLotDTO;
import com.dortera.yst.production.inv.infr.dto.InvLotStkDTO;
import com.dortera.yst.production.inv.infr.repo.lot.InvLotRepo;
import com.dortera.yst.production.inv.infr.repo.lot.InvLotRepoProc;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.data.domain.Page;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class InvLotDomainServiceImpl  implements InvLotDomainService {

    /**
     * Spring Data repository used for saves, deletes, lookups by id and the custom quantity and
     * key queries.
     */
    private final InvLotRepo invLotRepo;
    /**
     * Builds the Querydsl select, where and update clauses that this class then fetches or
     * executes.
     */
    private final InvLotRepoProc invLotRepoProc;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> createBatch(List<InvLot> list) {
        // Converts each lot to an entity, saves the whole list in one repository call and maps the
        // returned entities to their ids; a failure partway rolls back every save.
        return invLotRepo.saveAll(list.stream().map(InvLotConvert.INSTANCE::enToDo).collect(Collectors.toList())).stream().map(BaseModel::getId).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createOne(InvLot invLot) {

        return invLotRepo.save(InvLotConvert.INSTANCE.enToDo(invLot)).getId();
    }

    @Override
    @SysCodeProc
    public List<InvLotDTO> findByParam(InvLotParam queryParam) {
        // The select projection yields DTOs directly, filtered by the predicate the helper derives
        // from the query parameters.
        List<InvLotDTO> invLotDTOList = invLotRepoProc.select(null).where(invLotRepoProc.where(queryParam)).fetch();
        if (CollectionUtils.isEmpty(invLotDTOList)) {
            // Collections.EMPTY_LIST is shared and immutable, so a caller that adds to an empty
            // result gets UnsupportedOperationException.
            return Collections.EMPTY_LIST;
        }
        return invLotDTOList;
    }

    @SysCodeProc
    @Override
    public PagingVO<InvLotDTO> invLotSearch(InvLotParam param) {
        PagingVO<InvLotDTO> pagingVo = invLotRepoProc.useSelect(param);
        return pagingVo;
    }


    @SysCodeProc
    @Override
    public PagingVO<InvLotStkDTO> useSelectD(InvStkDParam param) {
        PagingVO<InvLotStkDTO> pagingVo = invLotRepoProc.useSelectD(param);
        return pagingVo;
    }


    @SysCodeProc
    @Override
    public PagingVO<InvLotDTO> findCombine(InvLotCombineParam param) {
        // Paging and sorting come from the parameter's page request, and the predicate comes from
        // the combined search fields.
        Page<InvLotDO> ret = invLotRepo.findAll(invLotRepoProc.searchWhere(param), param.getPageRequest());
        if (CollectionUtils.isEmpty(ret.getContent())) {
            // Empty page content yields total 0 even when earlier pages hold matches; for example,
            // asking for page 5 of a 3-page result reports total 0.
            return PagingVO.<InvLotDTO>builder().total(0L).records(Collections.EMPTY_LIST).build();
        }
        List<InvLotDTO> invLotDTOList = ret.getContent().stream().map(InvLotConvert.INSTANCE::doToDto).collect(Collectors.toList());

        return PagingVO.<InvLotDTO>builder().total(ret.getTotalElements()).records(invLotDTOList).build();
    }

    @Override
    @SysCodeProc
    public Optional<InvLotDTO> findById(Long id) {
        // For a Long, StringUtils.isEmpty is true only for null, because a Long never equals the
        // empty string, so a null id returns empty without a query.
        if (StringUtils.isEmpty(id)) {
            return Optional.empty();
        }
        return invLotRepo.findById(id).map(InvLotConvert.INSTANCE::doToDto);
    }

    @Override
    @SysCodeProc
    public List<InvLotDTO> findIdBatch(List<Long> ids) {
        // Returning here, before the query is built, means no IN clause is ever issued with an
        // empty id list.
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.EMPTY_LIST;
        }
        QInvLotDO jpaQDo = QInvLotDO.invLotDO;
        JPAQuery<InvLotDTO> jpaQuery = invLotRepoProc.select(null).where(jpaQDo.id.in(ids));
        return jpaQuery.fetch();
    }

    @Override
    @SysCodeProc
    public List<InvLotDTO> findAllByItemIdAndLotNo(Long itmId, String lotNo) {
        List<InvLotDO> invLotDOList = invLotRepo.findAllByItemIdAndLotNo(itmId, lotNo);
        if (CollectionUtils.isEmpty(invLotDOList)) {
            return Collections.EMPTY_LIST;
        }
        return invLotDOList.stream().map(InvLotConvert.INSTANCE::doToDto).collect(Collectors.toList());
    }

    @Override
    @SysCodeProc
    public List<InvLotDTO> findAllByItemIdAndLotNoAndVariId(InvLotParam param) {
        List<InvLotDTO> invLotDTOList = invLotRepoProc.findAllByItemIdAndLotNoAndVariId(param).fetch();
        if (CollectionUtils.isEmpty(invLotDTOList)) {
            return Collections.EMPTY_LIST;
        }
        return invLotDTOList;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlagById(Integer deleteFlag, Long id) {
        // The helper only builds the update clause; execute() runs it, and the affected row count
        // it returns is discarded.
        invLotRepoProc.updateDeleteFlagById(deleteFlag, id).execute();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteById(Long id) {
        invLotRepo.deleteById(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addSinQty(String lotNo, Long itemId, Double sinQty, String sinStatus, String sinNo) {
        invLotRepo.addSinQty(lotNo,itemId,sinQty,sinStatus,sinNo);
    }

    @Override
    public List<InvLotDO> findByQueryParam(List<String> queryParam) {
        return invLotRepo.findByConcatKey(queryParam);
    }

    public InvLotDomainServiceImpl(final InvLotRepo invLotRepo, final InvLotRepoProc invLotRepoProc) {
        this.invLotRepo = invLotRepo;
        this.invLotRepoProc = invLotRepoProc;
    }
}
