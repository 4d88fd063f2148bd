package com.dortera.yst.datasetting.service;

import com.dortera.yst.datasetting.vo.param.SysPurviewSettingsParamVO;
import com.dortera.yst.datasetting.vo.resp.SysPurviewSettingsRespVO;
import com.dortera.yst.datasetting.vo.save.SysPurviewSettingsSaveVO;

import java.util.List;

/**
 * 数据权限关系 Service
 *
 */
public interface SysPurviewSettingsService {

    /**
     * 搜索
     *
     * @param param 参数
     * @return {@link List}<{@link SysPurviewSettingsRespVO}>
     */
    List<SysPurviewSettingsRespVO> search(SysPurviewSettingsParamVO param);

    /**
     * 删除第一条记录所属用户的原有权限关系后批量保存
     *
     * @param param 权限关系列表
     */
    void createAll(List<SysPurviewSettingsSaveVO> param);

}
