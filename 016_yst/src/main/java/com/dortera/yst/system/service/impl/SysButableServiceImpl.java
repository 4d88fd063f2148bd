/*
 * Maintains the butable records behind a Dubbo-exposed service. listButable reads live rows with
 * plain SQL through JdbcTemplate, while search, create, update, logicDelete and findOneById go
 * through the SysButableRepo repository with QueryDSL predicates. Entities and SysTableVO objects
 * are converted by copying same-named properties, except in update, which sets only the name and
 * useNull. Deletion is logical: logicDelete sets deleteFlag to 1, listButable leaves such rows
 * out, and search filters on the flag only when the caller passes one.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.model.entity.QSysButableDO;
import com.dortera.yst.system.model.entity.SysButableDO;
import com.dortera.yst.system.param.SysButableQParam;
import com.dortera.yst.system.repo.SysButableRepo;
import com.dortera.yst.system.service.SysButableService;
import com.dortera.yst.system.vo.SysTableVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * The service version is resolved from the provider.service.version property when the service is
 * exported.
 */
@DubboService(version = "${provider.service.version}")
@UnicomTag(value = "GENERAL")
public class SysButableServiceImpl implements SysButableService {

    private SysButableRepo sysButableRepo;


    private JdbcTemplate jdbcTemplate;

    @Autowired
    public void setSysButableRepo(SysButableRepo sysButableRepo) {

        this.sysButableRepo = sysButableRepo;
    }

    @Autowired
    public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {

        this.jdbcTemplate = jdbcTemplate;
    }


    /**
     * Returns every row whose delete_flag is 0, mapping only id, butable_name and use_null, so
     * other SysTableVO fields stay unset; an empty table gives an empty list.
     */
    public List<SysTableVO> listButable() {

        List<SysTableVO> ous = jdbcTemplate
            .query("SELECT id, butable_name, use_null FROM sys_butable where delete_flag=0",
                (resultSet, rowNum) -> new SysTableVO().setId(resultSet.getLong("id"))
                    .setButableName(resultSet.getString("butable_name"))
                    .setUseNull(resultSet.getInt("use_null")));

        return ous;
    }

    @Override
    public PagingVO<SysTableVO> search(SysButableQParam param) {

        QSysButableDO sysButableDO = QSysButableDO.sysButableDO;
        // Starts from a condition that holds for every row, so each optional filter below can be
        // ANDed onto it and a query with no filters returns everything.
        Predicate predicate = sysButableDO.isNotNull().or(sysButableDO.isNull());
        // A blank name adds no filter; otherwise the name is wrapped for a contains match, so "ab"
        // becomes "%ab%".
        predicate = StringUtils.isBlank(param.getButableName()) ? predicate :
                ExpressionUtils.and(predicate, sysButableDO.butableName.like("%" + param.getButableName() + "%"));
        predicate = param.getUseNull() == null ? predicate :
                ExpressionUtils.and(predicate, sysButableDO.useNull.eq(param.getUseNull()));
        predicate = param.getDeleteFlag() == null ? predicate :
                ExpressionUtils.and(predicate, sysButableDO.deleteFlag.eq(param.getDeleteFlag()));

        // Paging and sorting come entirely from the caller's page request.
        Page<SysButableDO> records = sysButableRepo.findAll(predicate, param.getPageRequest());

        List<SysButableDO> doList = records.getContent();
        List<SysTableVO> contentList = new ArrayList<>();
        if (doList != null && !doList.isEmpty()) {
            for (SysButableDO sbd : doList) {
                SysTableVO sysTableVO = new SysTableVO();
                BeanUtils.copyProperties(sbd, sysTableVO);
                contentList.add(sysTableVO);
            }
        }
        PagingVO<SysTableVO> pagevo = new PagingVO<>();
        // The total counts all matching rows, while the records hold only the current page.
        pagevo.setTotal(records.getTotalElements());
        pagevo.setRecords(contentList);
        return pagevo;
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public Long create(SysTableVO sysTableVO) {

        SysButableDO sysButableDO = new SysButableDO();
        BeanUtils.copyProperties(sysTableVO, sysButableDO);
        // The entity returned by save replaces the local one, so the caller gets the id that
        // entity carries after the insert.
        sysButableDO = sysButableRepo.save(sysButableDO);
        return sysButableDO.getId();
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void update(SysTableVO sysTableVO) {

        //1分查询是否存在
        Optional<SysButableDO> buOpt = sysButableRepo.findById(sysTableVO.getId());
        if (buOpt.isEmpty()) {
            throw new BusinessException("待更新的数据权限不存在");
        }
        // Only name and useNull are overwritten; deleteFlag and any other stored fields keep their
        // current values.
        SysButableDO butable = buOpt.get();
        butable.setButableName(sysTableVO.getButableName());
        butable.setUseNull(sysTableVO.getUseNull());
        sysButableRepo.save(butable);
    }

    @Override
    public void logicDelete(Long id) {
        // A missing id raises BusinessException; otherwise the row is kept and only its deleteFlag
        // is set to 1.
        Optional<SysButableDO> buOpt = sysButableRepo.findById(id);
        if (buOpt.isEmpty()) {
            throw new BusinessException("待删除的数据权限不存在");
        }
        SysButableDO butable = buOpt.get();
        butable.setDeleteFlag(1);
        sysButableRepo.save(butable);
    }

    @Override
    public Optional<SysTableVO> findOneById(Long id) {
        Optional<SysButableDO> buOpt = sysButableRepo.findById(id);
        // An absent id raises BusinessException, so the returned Optional is never empty.
        if (buOpt.isEmpty()) {
            throw new BusinessException("获取对象不存在");
        }
        SysButableDO butable = buOpt.get();
        SysTableVO sysTableVO = new SysTableVO();
        BeanUtils.copyProperties(butable, sysTableVO);
        return Optional.of(sysTableVO);
    }
}
