/*
 * Implements demo CRUD over YstDemoRepo and uses YstDemoConvert to map between the save, entity
 * and response types. Writes run in a transaction that rolls back on any exception. Reads and the
 * Querydsl search run without a transaction.
 */
package com.dortera.yst.demo.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.demo.convert.YstDemoConvert;
import com.dortera.yst.demo.entity.QYstDemoDO;
import com.dortera.yst.demo.entity.YstDemoDO;
import com.dortera.yst.demo.repo.YstDemoRepo;
import com.dortera.yst.demo.service.YstDemoService;
import com.dortera.yst.demo.vo.param.YstDemoQueryParamVO;
import com.dortera.yst.demo.vo.resp.YstDemoRespVO;
import com.dortera.yst.demo.vo.save.YstDemoSaveVO;
import com.querydsl.core.BooleanBuilder;

import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
@RequiredArgsConstructor
public class YstDemoServiceImpl implements YstDemoService {

    private static final QYstDemoDO QDO = QYstDemoDO.ystDemoDO;

    private final YstDemoRepo ystDemoRepo;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveYstDemo(YstDemoSaveVO param) {
        YstDemoDO demoDO = YstDemoConvert.INSTANCE.saveToDo(param);
        // Clearing the id makes save insert a new row even when the caller sent an id.
        demoDO.setId(null);
        return ystDemoRepo.save(demoDO).getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateYstDemo(YstDemoSaveVO param) {
        if (param.getId() == null) {
            throw new BusinessException(ApiCode.FAIL, "ID不能为空");
        }
        // Loads the managed entity first so the converter can copy the new values onto it; an
        // unknown id throws NOT_FOUND.
        YstDemoDO demoDO = ystDemoRepo.findById(param.getId())
                .orElseThrow(() -> new BusinessException(ApiCode.NOT_FOUND, "数据不存在：" + param.getId()));
        YstDemoConvert.INSTANCE.updateDoFromSaveParam(param, demoDO);
        ystDemoRepo.save(demoDO);
    }

    @Override
    public Optional<YstDemoRespVO> findById(Long id) {
        return ystDemoRepo.findById(id).map(YstDemoConvert.INSTANCE::doToVO);
    }

    @Override
    public PagingVO<YstDemoRespVO> search(YstDemoQueryParamVO param) {
        BooleanBuilder where = new BooleanBuilder();
        if (StringUtils.isNotBlank(param.getKeyword())) {
            // The keyword is trimmed and wrapped for a contains match on code or name: " ab "
            // becomes "%ab%".
            String like = "%" + param.getKeyword().trim() + "%";
            where.and(QDO.code.like(like).or(QDO.name.like(like)));
        }
        // A null or empty id set adds no condition; with no conditions at all, the builder matches
        // every row.
        if (!CollectionUtils.isEmpty(param.getIdSet())) {
            where.and(QDO.id.in(param.getIdSet()));
        }
        Page<YstDemoDO> page = ystDemoRepo.findAll(where, param.getPageRequest());
        // The total comes from the page's count, and the content is mapped row by row to response
        // objects.
        return new PagingVO<>(page.getTotalElements(),
                page.getContent().stream().map(YstDemoConvert.INSTANCE::doToVO).collect(Collectors.toList()));
    }
}
