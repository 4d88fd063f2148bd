/*
 * Declares operations on InvWhAreaSetting records. A paged search and an unpaged selectByParam
 * share InvWhAreaSettingParamVO. The save takes the entity together with an Optional
 * InvWhAreaSettingDTO, as saveInvIoc does. There are lookups by id and by deter2, each offered
 * singly and in batch, and the single lookups return an Optional while the batch ones return
 * lists. The service also sets deleteFlag on a list of ids, offers a select-option list of deter2
 * types, and adds two further lookups.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionParam;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingParamVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingRespVO;
import com.dortera.yst.production.inv.domain.entity.whAreaSetting.InvWhAreaSetting;
import com.dortera.yst.production.inv.dto.invwh.InvWhAreaSettingRpcDTO;
import com.dortera.yst.production.inv.dto.invwhAreaSetting.InvWhAreaSettingParamRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvWhAreaSettingDTO;

import java.util.List;
import java.util.Optional;

/**
 * <p>仓库区域配置</p>
 *
 */
public interface InvWhAreaSettingDomainService {

    /**
     * <p>查询</p>
     *
     * @param param
     * @return
     */
    PagingVO<InvWhAreaSettingDTO> search(InvWhAreaSettingParamVO param);

    /**
     * <p>保存</p>
     *
     * @param betterAppWhAreaSetting, queryDto
     * @return
     */
    Long saveInvWhAreaSetting(final InvWhAreaSetting betterAppWhAreaSetting, Optional<InvWhAreaSettingDTO> queryDto);

    /**
     * <p>查询</p>
     *
     * @param id
     * @return
     */
    Optional<InvWhAreaSettingDTO> findById(Long id);

    /**
     * <p>查询</p>
     *
     * @param deter2
     * @return
     */
    Optional<InvWhAreaSettingDTO> findByDeter2(String deter2);

    /**
     * <p>查询</p>
     *
     * @param ids
     * @return
     */
    List<InvWhAreaSettingDTO> findByIdBatch(List<Long> ids);

    /**
     * <p>查询</p>
     *
     * @param deter2s
     * @return
     */
    List<InvWhAreaSettingDTO> findByDeter2Batch(List<String> deter2s);


    /**
     * 查询
     * @param param
     * @return
     */
    List<InvWhAreaSettingDTO> selectByParam(InvWhAreaSettingParamVO param);

    /**
     * <p>更新删除标记</p>
     *
     * @param deleteFlag, ids
     */
    void updateDeleteFlagByIds(Integer deleteFlag, List<Long> ids);

    /**
     * <p>库区类型(买方下拉接口)</p>
     *
     * @param param
     * @return SelectOption
     */
    List<SelectOptionVO> listDeter2Type(SelectOptionParam param);

    /**
     * Takes a list of deter2Type values and returns InvWhAreaSettingRespVO rather than the DTO
     * that the other finders return.
     */
    List<InvWhAreaSettingRespVO> findByDeter2Types(List<String> deter2Types);

    /**
     * Takes InvWhAreaSettingParamRpcDTO and returns InvWhAreaSettingRpcDTO, both from this
     * module's dto packages.
     */
    List<InvWhAreaSettingRpcDTO> findWhAreaSettingRpcDTO(InvWhAreaSettingParamRpcDTO param);
}
