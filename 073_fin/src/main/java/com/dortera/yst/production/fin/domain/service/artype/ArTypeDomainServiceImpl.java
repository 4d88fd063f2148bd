/*
 * Implements ArTypeDomainService with three collaborators: arTypeRepo writes entities,
 * arTypeRepoProc serves lookups and bulk flag updates, and arTypeOuRepoProc turns an ou id into
 * linked type ids. Every method that writes runs in a transaction that rolls back on any
 * exception, so a multi-step change either fully applies or leaves the data as it was. Before
 * saving, ArType entities are converted to ArTypeDO through ArTypeConvert. Reads come back as
 * ArTypeDTO.
 */
package com.dortera.yst.production.fin.domain.service.artype;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.convert.artype.ArTypeConvert;
import com.dortera.yst.production.fin.domain.entity.artype.ArType;
import com.dortera.yst.production.fin.domain.entity.artype.ArTypeDO;
import com.dortera.yst.production.fin.domain.param.artype.ArTypePageParam;
import com.dortera.yst.production.fin.infr.dto.artype.ArTypeDTO;
import com.dortera.yst.production.fin.infr.repo.artype.ArTypeOuRepoProc;
import com.dortera.yst.production.fin.infr.repo.artype.ArTypeRepo;
import com.dortera.yst.production.fin.infr.repo.artype.ArTypeRepoProc;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Lombok builds a constructor from the three final fields, and Spring injects the collaborators
 * through it.
 */
@RequiredArgsConstructor
@Service
public class ArTypeDomainServiceImpl implements ArTypeDomainService {
    /**
     * Used only by save and update; all reads and bulk updates go through arTypeRepoProc.
     */
    private final ArTypeRepo arTypeRepo;
    private final ArTypeRepoProc arTypeRepoProc;
    /**
     * Used only by page, to resolve an ou id into type ids.
     */
    private final ArTypeOuRepoProc arTypeOuRepoProc;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(ArType artype) {
        artype.checkNotNull();//校验非空字段
        artype.setDefaultValue();//设置默认参数

        //名称唯一性校验
        Boolean isExistName = arTypeRepoProc.existsName(artype.getArTypeName());
        // Name and code are checked one after the other, so the error shows which one clashes; a
        // record that clashes on both reports the name.
        if (isExistName) {
            throw new BusinessException("应收单类型名称已存在");
        }
        //编码唯一性校验
        Boolean isExistCode = arTypeRepoProc.existsCode(artype.getArTypeCode());
        if (isExistCode) {
            throw new BusinessException("应收单类型编码已存在");
        }

        Boolean isFir = arTypeRepoProc.isFir();//判断是否为第一条数据
        // When isFir is true, defaultFlag is forced on whatever value the caller or
        // setDefaultValue gave; otherwise it stays as set.
        if (isFir) {
            artype.setDefaultFlag(true);//将第一条保存的数据设为默认
        }

        // The id returned is the one on the entity the repository hands back after saving.
        ArTypeDO res = arTypeRepo.save(ArTypeConvert.INSTANCE.convert(artype));
        return res.getId();
    }

    @Override
    public ArTypeDTO get(Long artypeId) {
        ArTypeDTO res = arTypeRepoProc.get(artypeId);
        return res;
    }

    @Override
    public PagingVO<ArTypeDTO> page(ArTypePageParam arTypePageParam) {
        // Starts as an empty list so the repo proc always gets a non-null list, even when no ouId
        // is given.
        List<Long> artypeIds = new ArrayList<>();
        //判断ouId有条件查询
        if (null != arTypePageParam.getOuId()) {
            artypeIds = arTypeOuRepoProc.queryByOuId(arTypePageParam.getOuId());
        }

        PagingVO<ArTypeDTO> res = arTypeRepoProc.page(arTypePageParam, artypeIds);
        return res;
    }

    @Override
    public List<ArTypeDTO> findByIds(List<Long> ids) {
        List<ArTypeDTO> res = arTypeRepoProc.findByIds(ids);
        return res;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean updateEnableFlag(List<Long> ids, boolean enable) {
        // Returns true whenever the update does not throw; a failure surfaces as an exception and
        // rolls the transaction back.
        arTypeRepoProc.updateEnableFlag(ids, enable);
        return true;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long updateDef(Long arTypeId) {
        // Clearing comes first because reversing the steps would also clear the newly chosen
        // default; both steps share one transaction, so a failure in the second restores the old
        // default.
        arTypeRepoProc.updateDef();//将原有的默认改为非默认

        Long res = arTypeRepoProc.updateDefById(arTypeId);//将指定id改为默认
        return res;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long del(Long arTypeId) {
        // A null id is rejected with an exception before any lookup runs.
        Assert.notNull(arTypeId, "id不能为空");
        ArTypeDTO arTypeDTO = arTypeRepoProc.findById(arTypeId);

        //enableFlag false未启用 default false不默认
        if (arTypeDTO.getEnableFlag() || arTypeDTO.getDefaultFlag()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"只能删除未启用的数据和非默认的数据");
        }

        Long res = arTypeRepoProc.del(arTypeId);
        return res;
    }
    @Override
    public List<ArTypeDTO> getList() {
        List<ArTypeDTO> res=arTypeRepoProc.getList();
        return res;
    }
    @Override
    public ArTypeDTO getDef() {
        ArTypeDTO res=arTypeRepoProc.getDef();
        return res;
    }
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long update(ArType arType) {
        // Unlike save, update applies no defaults and asserts that the three flags are present. It
        // also skips the name and code uniqueness checks and the isFir default rule.
        arType.checkNotNull();
        Assert.notNull(arType.getDefaultFlag(), "defaultFlag is null");
        Assert.notNull(arType.getAutoAudit(), "autoAudit is null");
        Assert.notNull(arType.getEnableFlag(), "enableFlag is null");

        final ArTypeDO res = arTypeRepo.save(ArTypeConvert.INSTANCE.convert(arType));
        return res.getId();
    }

    @Override
    public Boolean queryIsAuto(Long id) {
        return arTypeRepoProc.queryIsAutoAudit(id);
    }

}
