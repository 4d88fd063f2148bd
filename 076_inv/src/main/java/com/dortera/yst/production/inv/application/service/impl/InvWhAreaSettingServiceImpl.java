/*
 * Manages function area type settings keyed by deter2Type. Failures come back as ApiResult.fail
 * results instead of exceptions. Create and update validate the required fields and keep
 * deter2Type unique. They then convert through toEntity and save through saveInvWhAreaSetting,
 * passing the stored row as an Optional (empty on create). Deletion marks rows with delete flag 1,
 * and the other reads convert DTOs to response objects.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionParam;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingParamVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingRespVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingSaveVO;
import com.dortera.yst.production.inv.application.service.InvWhAreaSettingService;
import com.dortera.yst.production.inv.domain.convert.InvWhAreaSettingConvert;
import com.dortera.yst.production.inv.domain.entity.whAreaSetting.InvWhAreaSetting;
import com.dortera.yst.production.inv.domain.service.InvWhAreaSettingDomainService;
import com.dortera.yst.production.inv.infr.dto.InvWhAreaSettingDTO;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 功能区类型配置应用服务
 */
@Service
@RequiredArgsConstructor
public class InvWhAreaSettingServiceImpl implements InvWhAreaSettingService {

    /**
     * Default status given to settings saved without one, and the status forced onto
     * findAllActives queries.
     */
    private static final String ACTIVE = "ACTIVE";

    private final InvWhAreaSettingDomainService invWhAreaSettingDomainService;

    /**
     * All checks come before the save, so a failed result writes nothing. Because these failures
     * are returned rather than thrown, the transaction rollback never applies to them.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> createOne(InvWhAreaSettingSaveVO param) {
        String msg = check(param);
        if (msg != null) {
            return ApiResult.fail(msg);
        }
        // Any existing setting with the same type blocks creation.
        if (!invWhAreaSettingDomainService.findByDeter2Types(List.of(param.getDeter2Type())).isEmpty()) {
            return ApiResult.fail("功能区类型已存在:" + param.getDeter2Type());
        }
        // Optional.empty marks the save as having no stored row.
        return ApiResult.ok(invWhAreaSettingDomainService.saveInvWhAreaSetting(toEntity(param), Optional.empty()));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> update(InvWhAreaSettingSaveVO param) {
        // The id is checked first, ahead of the field checks shared with create.
        if (param == null || param.getId() == null) {
            return ApiResult.fail("功能区类型配置ID为空");
        }
        String msg = check(param);
        if (msg != null) {
            return ApiResult.fail(msg);
        }
        // The stored row must exist, and it is passed to the save as its second argument.
        Optional<InvWhAreaSettingDTO> old = invWhAreaSettingDomainService.findById(param.getId());
        if (!old.isPresent()) {
            return ApiResult.fail("功能区类型配置不存在:" + param.getId());
        }
        // A conflict exists only when another id holds the type, so keeping the row's own type
        // passes.
        boolean taken = invWhAreaSettingDomainService.findByDeter2Types(List.of(param.getDeter2Type())).stream()
                .anyMatch(s -> !s.getId().equals(param.getId()));
        if (taken) {
            return ApiResult.fail("功能区类型已存在:" + param.getDeter2Type());
        }
        return ApiResult.ok(invWhAreaSettingDomainService.saveInvWhAreaSetting(toEntity(param), old));
    }

    @Override
    public ApiResult<InvWhAreaSettingRespVO> findIdOne(Long id) {
        // A missing id gives a fail result naming that id instead of an empty value.
        return invWhAreaSettingDomainService.findById(id).map(InvWhAreaSettingConvert.INSTANCE::dtoToRespVo).map(ApiResult::ok)
                .orElseGet(() -> ApiResult.fail("功能区类型配置不存在:" + id));
    }

    @Override
    public Optional<InvWhAreaSettingRespVO> findByDeter2(String deter2) {
        return invWhAreaSettingDomainService.findByDeter2(deter2).map(InvWhAreaSettingConvert.INSTANCE::dtoToRespVo);
    }

    @Override
    public List<InvWhAreaSettingRespVO> findByDeter2s(List<String> deter2s) {
        // Same lookup as findByDeter2Batch.
        return findByDeter2Batch(deter2s);
    }

    @Override
    public List<InvWhAreaSettingRespVO> findByDeter2Types(List<String> deter2Types) {
        // Returns the domain results directly, with no conversion step here.
        return invWhAreaSettingDomainService.findByDeter2Types(deter2Types);
    }

    @Override
    public List<InvWhAreaSettingRespVO> findByDeter2Batch(List<String> deter2Batchs) {
        return invWhAreaSettingDomainService.findByDeter2Batch(deter2Batchs).stream()
                .map(InvWhAreaSettingConvert.INSTANCE::dtoToRespVo).collect(Collectors.toList());
    }

    @Override
    public PagingVO<InvWhAreaSettingRespVO> search(InvWhAreaSettingParamVO param) {
        // Converts each entry of the returned page, leaving its paging data as it is.
        return invWhAreaSettingDomainService.search(param).map(InvWhAreaSettingConvert.INSTANCE::dtoToRespVo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<String> deleteBatch(List<Long> ids) {
        // An empty or null list gives a fail result. Otherwise every id gets delete flag 1 and a
        // success message, whether or not the id exists.
        if (CollectionUtils.isEmpty(ids)) {
            return ApiResult.fail("请选择要删除的功能区类型配置");
        }
        invWhAreaSettingDomainService.updateDeleteFlagByIds(1, ids);
        return ApiResult.ok("删除成功");
    }

    @Override
    public List<InvWhAreaSettingRespVO> findAllActives(InvWhAreaSettingParamVO param) {
        // A null param is replaced by an empty query. The caller's own object is changed, since
        // its status is overwritten with ACTIVE.
        InvWhAreaSettingParamVO query = param == null ? new InvWhAreaSettingParamVO() : param;
        query.setStatus(ACTIVE);
        return invWhAreaSettingDomainService.selectByParam(query).stream()
                .map(InvWhAreaSettingConvert.INSTANCE::dtoToRespVo).collect(Collectors.toList());
    }

    @Override
    public List<SelectOptionVO> listDeter2Type(SelectOptionParam param) {
        return invWhAreaSettingDomainService.listDeter2Type(param);
    }

    /**
     * Joins whTypes with commas, so [A, B] becomes "A,B". An empty list keeps whatever the
     * converter produced, and a blank status becomes ACTIVE.
     */
    private static InvWhAreaSetting toEntity(InvWhAreaSettingSaveVO param) {
        InvWhAreaSetting setting = InvWhAreaSettingConvert.INSTANCE.saveVoToEn(param);
        if (!CollectionUtils.isEmpty(param.getWhTypes())) {
            setting.setWhType(String.join(",", param.getWhTypes()));
        }
        if (!StringUtils.hasText(setting.getStatus())) {
            setting.setStatus(ACTIVE);
        }
        return setting;
    }

    /**
     * Returns the first failure message, or null when the type and its name are both present. A
     * null param is caught by the first test.
     */
    private static String check(InvWhAreaSettingSaveVO param) {
        if (param == null || !StringUtils.hasText(param.getDeter2Type())) {
            return "功能区类型编号为空";
        }
        if (!StringUtils.hasText(param.getDeter2TypeName())) {
            return "功能区类型名称为空";
        }
        return null;
    }
}
