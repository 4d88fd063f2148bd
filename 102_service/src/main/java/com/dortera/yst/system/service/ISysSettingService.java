package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysSettingQParam;
import com.dortera.yst.system.service.dto.SysSettingDTO;
import com.dortera.yst.system.vo.SysSettingVO;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysSettingService{

    /**
     * 分页查询SysSetting配置
     *
     * @param param 查询参数
     * @return 分页结果集
     */
    PagingVO<SysSettingVO> search(SysSettingQParam param);

    /**
     * 查询所有SysSetting配置
     *
     * @return 所有SysSetting配置数据
     */
    List<SysSettingVO> all();


    /**
     * 根据id主键查询
     * @param settingId 主键id
     * @return 查询结果
     */
    SysSettingVO oneById(Long settingId);

    /**
     * 根据编码查询
     * @param settingNo 设置编码
     * @return 查询结果
     */
    SysSettingVO oneByNo(String settingNo);

    /**
     * 新增SysSetting参数
     * @param context SysSetting参数
     * @return id
     */
    Long create(SysSettingVO context);

    /**
     * 更新SysSetting参数
     * @param context SysSetting参数
     *
     */
    void update(SysSettingVO context);

    /**
     * 根据id主键删除
     * @param ids 主键列表
     *
     */
    void removeByIds(List<Long> ids);

    /**
     * 根据编码删除
     * @param settingNos SysSetting setting_no集合
     *
     */
    void removeByNos(List<String> settingNos);

    /**
     * 根据编码设置获取包含的设置项
     * @param settingNo 设置编码
     *
     */
    List<SysSettingDTO> findSettingsBySettingNo(String settingNo);
}
