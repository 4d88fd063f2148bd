package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionParam;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigPageVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigRespVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigWhPageVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.param.InvDespatchConfigDtlQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.despatch.param.InvDespatchConfigQueryParam;

import java.util.List;

/**
 * 发货配置表(InvDespatchConfig)应用服务接口
 */
public interface InvDespatchConfigService {


    /**
     * 分页查询
     *
     * @param invDespatchConfigQueryParam
     * @return
     */
    PagingVO<InvDespatchConfigPageVO> searchPage(InvDespatchConfigQueryParam invDespatchConfigQueryParam);


    /**
     * 新增或修改
     *
     * @param invDespatchConfigSaveVO 修改参数
     * @return
     */
    Long saveOrUpdate(InvDespatchConfigSaveVO invDespatchConfigSaveVO);

    /**
     * ID查询
     *
     * @param id
     * @return
     */
    InvDespatchConfigRespVO findIdOne(Long id);


    /**
     * 发货配置表叉查询
     *
     * @param param
     * @return
     */
    PagingVO<InvDespatchConfigWhPageVO> searchDtlPage(final InvDespatchConfigDtlQueryParam param);

    /**
     * 确认启用
     *
     * @param ids
     * @return
     */
    Boolean enableDespatchConfig(List<Long> ids, String remarks);

    /**
     * 下拉框使用
     *
     * @param param
     * @return
     */
    List<SelectOptionVO> listDespatchConfig(final SelectOptionParam param);
}
