/*
 * Serves currency master data: a cached list of all currencies, paged and single lookups, and
 * create, update, hard-delete and soft-delete writes. Most reads use ComCurrRepoProc.select(), a
 * Querydsl query that maps rows straight into ComCurrRespVO. Writes and id batches go through the
 * Spring Data repository ComCurrRepo, with ComCurrConvert turning save VOs into entities. The full
 * list is cached under one key in the COM_CURRENCY cache, and every write method evicts that key,
 * so the next findAllVos call reloads from the database.
 */
package com.dortera.yst.comm.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.convert.ComCurrConvert;
import com.dortera.yst.comm.entity.ComCurrDO;
import com.dortera.yst.comm.entity.QComCurrDO;
import com.dortera.yst.comm.repo.ComCurrRepo;
import com.dortera.yst.comm.repo.ComCurrRepoProc;
import com.dortera.yst.comm.vo.ComCurrVO;
import com.dortera.yst.comm.vo.param.ComCurrQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.dortera.yst.comm.vo.save.ComCurrSaveVO;
import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.repo.ComCurrRpcRepoProc;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.service.ComCurrService;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import lombok.RequiredArgsConstructor;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class ComCurrServiceImpl implements ComCurrService {

    private final ComCurrRepo comCurrRepo;
    private final ComCurrRepoProc comCurrRepoProc;
    private final ComCurrRpcRepoProc comCurrRpcRepoProc;
    private static final String CURR_CACHE = "COM_CURRENCY";


    /**
     * 查询全部币种
     * @return {@link List<ComCurrVO>}
     */
    @Override
    @Cacheable(cacheNames = CURR_CACHE, key = "'ALL'", unless = "#result == null")
    public List<ComCurrVO> findAllVos() {
        // A null result is not cached, so the next call queries again; an empty list is not null
        // and is cached until a write evicts it.
        return comCurrRepoProc.findAllVo();
    }

    /**
     * 分页查询币种
     * @param param - 查询参数
     * @return {@link PagingVO<ComCurrRespVO>} - 币种分页对象
     */
    @Override
    public PagingVO<ComCurrRespVO> search(ComCurrQueryParamVO param) {

        // comCurrRepoProc.where(param) supplies the filter; the param then adds ordering and
        // paging to the same query before it is fetched.
        JPAQuery<ComCurrRespVO> comcurrVOJPAQuery = comCurrRepoProc.select().where(comCurrRepoProc.where(param));
        param.fillOrders(comcurrVOJPAQuery, QComCurrDO.comCurrDO);
        param.setPaging(comcurrVOJPAQuery);
        List<ComCurrRespVO> fetch = comcurrVOJPAQuery.fetch();
        // Querydsl's fetchCount drops limit and offset, so total counts every matching row while
        // records holds one page; e.g. 45 matches with offset 40 and page size 20 give total 45
        // and 5 records.
        return PagingVO.<ComCurrRespVO>builder().total(comcurrVOJPAQuery.fetchCount()).records(fetch).build();
    }
    public ComCurrRespVO getCodeOne(String Code) {
        // Gives null instead of an empty Optional when no currency has the code.
        return findCodeOne(Code).orElse(null);
    }
    public ComCurrRespVO getIdOne(Long Id) {
        return findIdOne(Id).orElse(null);
    }

    public Optional<ComCurrRespVO> findCodeOne(String Code) {
        JPAQuery<ComCurrRespVO> comcurrVOJPAQuery = comCurrRepoProc.select();
        QComCurrDO comCurrDO = QComCurrDO.comCurrDO;
        comcurrVOJPAQuery.where(comCurrDO.currCode.eq(Code));
        // Querydsl's fetchOne returns null for no row and throws NonUniqueResultException if
        // several rows share the code; the null becomes an empty Optional.
        ComCurrRespVO comcurrVO = comcurrVOJPAQuery.fetchOne();
        return Optional.ofNullable(comcurrVO);
    }

    public Optional<ComCurrRespVO> findIdOne(Long Id) {
        JPAQuery<ComCurrRespVO> comcurrVOJPAQuery = comCurrRepoProc.select();
        QComCurrDO comCurrDO = QComCurrDO.comCurrDO;
        comcurrVOJPAQuery.where(comCurrDO.id.eq(Id));
        ComCurrRespVO comcurrVO = comcurrVOJPAQuery.fetchOne();
        return Optional.ofNullable(comcurrVO);
    }

    /**
     * 根据ids查询币种
     * @return {@link List<ComCurrRespVO>}
     */
    public List<ComCurrRespVO> findIdBatch(List<Long> idList) {

        // Ids with no row are left out, and Spring Data does not promise that results follow
        // idList's order; BeanUtils copies only properties whose names and types match.
        List<ComCurrRespVO> comCurrVOS = comCurrRepo.findAllById(idList).stream().map(comCurrDO -> {
            ComCurrRespVO comcurrVO = new ComCurrRespVO();
            BeanUtils.copyProperties(comCurrDO, comcurrVO);
            return comcurrVO;
        }).collect(Collectors.toList());
        return comCurrVOS;
    }

    @Override
    @Transactional
    @CacheEvict(cacheNames = CURR_CACHE, key = "'ALL'")
    public Long createOne(ComCurrSaveVO comCurrSaveVO) throws BusinessException {
        // With the id cleared, save inserts a new row instead of overwriting the currency whose id
        // the caller sent.
        comCurrSaveVO.setId(null);
        return comCurrRepo.save(ComCurrConvert.INSTANCE.saveVOToDO(comCurrSaveVO)).getId();
    }

    @Override
    @Transactional
    @CacheEvict(cacheNames = CURR_CACHE, key = "'ALL'")
    public List<Long> createBatch(List<ComCurrSaveVO> saveVOS) {

        List<ComCurrDO> saveDOs = saveVOS.stream()
                .map(ComCurrConvert.INSTANCE::saveVOToDO)
                .collect(Collectors.toList());
        // Ids are cleared after conversion so every entry is inserted as new; the returned list
        // holds the ids save assigned.
        saveDOs.forEach(d -> d.setId(null));

        return comCurrRepo.saveAll(saveDOs).stream()
                .map(BaseModel::getId)
                .collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = CURR_CACHE, key = "'ALL'")
    public void update(ComCurrSaveVO comCurrSaveVO) throws BusinessException {

        // Because of the existence check, an unknown id raises BusinessException instead of save
        // inserting a row. Since rollbackFor covers every Exception, that also rolls back.
        if (comCurrRepo.existsById(comCurrSaveVO.getId())) {
            comCurrRepo.save(ComCurrConvert.INSTANCE.saveVOToDO(comCurrSaveVO));
        } else {
            throw new BusinessException("数据不存在");
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = CURR_CACHE, key = "'ALL'")
    public void deleteOne(Long id) throws BusinessException {

        if (comCurrRepo.existsById(id)) {
            comCurrRepo.deleteById(id);
        } else {
            throw new BusinessException("数据不存在");
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = CURR_CACHE, key = "'ALL'")
    public void deleteBatch(List<Long> idList) {

        // Ids are deleted one at a time first; the same ids are then wrapped in entities and
        // passed to deleteInBatch, all in one transaction.
        idList.forEach(id -> comCurrRepo.deleteById(id));

        List<ComCurrDO> delList = new ArrayList<>();
        idList.stream().forEach(i -> {
            // The anonymous subclass's instance initializer sets only the id, which is all that
            // marks the row for deleteInBatch.
            delList.add(new ComCurrDO() {
                {
                    setId(i);
                }
            });
        });

        comCurrRepo.deleteInBatch(delList);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = CURR_CACHE, key = "'ALL'")
    public void updateDeleteFlag(Long id) {

        QComCurrDO comCurrDO = QComCurrDO.comCurrDO;
        // The isNotNull term holds for every row, so the effective filter is the id match alone.
        Predicate predicate = comCurrDO.isNotNull();
        predicate = ExpressionUtils.and(predicate, comCurrDO.id.eq(id));

        Optional<ComCurrDO> item = comCurrRepo.findOne(predicate);

        if (item.isPresent()) {
            ComCurrDO comCurrDO1 = item.get();
            // Soft delete: the row stays in the table with deleteFlag set to 1, unlike deleteOne
            // and deleteBatch, which remove it.
            comCurrDO1.setDeleteFlag(1);
            comCurrRepo.save(comCurrDO1);
        } else {
            throw new BusinessException("数据不存在");
        }
    }

    /**
     * 根据code查询参照币种信息
     *
     * @param currList - 币种code集合
     * @return List<ComCurrRespVO>
     */
    @Override
    public List<ComCurrRespVO> findByCodes(List<String> currList) {

        // A null or empty code list returns a new empty list without a database query, so no
        // filter is built from an empty list.
        if (currList != null && currList.size() != 0) {
            return comCurrRepoProc.select()
                    .where(comCurrRepoProc.where(currList))
                    .fetch();
        } else {
            return new ArrayList<>();
        }
    }
    public List<ComCurrRespVO> searchAll() {

        // No paging or ordering: every row that the no-argument where() accepts is fetched into
        // one list.
        return comCurrRepoProc.select()
                .where(comCurrRepoProc.where())
                .fetch();
    }

    /**
     * 按币种编号/名称查询币种DTO；条件全空时返回空列表。
     */
    public List<ComCurrRpcDTO> findRpcDtoByParam(ComCurrRpcDtoParam param) {
        return comCurrRpcRepoProc.findRpcDtoByParam(param);
    }
}
