package com.dortera.yst.system.service;

import com.dortera.yst.system.service.param.SysDataRoleAuthSaveParam;
import com.dortera.yst.system.service.vo.SysDataRoleAuthVO;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISysDataRoleAuthService {

    /**
     * 通过数据角色ID获取对应的授权信息
     *
     * @param dataRoleId 数据角色ID
     * @return 授权信息集合
     */
    List<SysDataRoleAuthVO> findAuthsVoByDataRoleId(Long dataRoleId);

    /**
     * 数据角色授权信息保存，真实删除再重新插入
     *
     * @param dataRoleId 数据角色ID
     * @param authSaveParamList 授权操作参数
     */
    void dataRoleAuthHardSave(Long dataRoleId, List<SysDataRoleAuthSaveParam> authSaveParamList);
}
