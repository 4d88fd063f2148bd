/*
 * Declares storage and queries for personality settings: an Optional lookup by id, plus single and
 * batch create, update and delete. Deletion comes in two pairs, deleteOne/deleteBatch and
 * updateDeleteFlag/updateDeleteFlagBatch. Several queries take a code and a type and return
 * SysCurrentUserPermissions lists.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.service.vo.resp.SysPersonalitySettingsRespVO;
import com.dortera.yst.system.service.vo.save.SysPersonalitySettingsSaveVO;

import java.util.List;
import java.util.Optional;

/**
 * 个性化设置服务接口
 */
public interface SysPersonalitySettingsService {

    Optional<SysPersonalitySettingsRespVO> findIdOne(Long id);

    /**
     * The Pid variant here and findParampersonalityPid below add a parent id to the same code and
     * type filter.
     */
    List<SysCurrentUserPermissions> findParam(String code,String type);
    List<SysCurrentUserPermissions> findParamPid(String code,String type,Long pId);

    List<SysCurrentUserPermissions> findParamquick(String code,String type);

    Long createOne(SysPersonalitySettingsSaveVO vo);

    void createAll(List<SysPersonalitySettingsSaveVO> list);

    Long updateOne(SysPersonalitySettingsSaveVO param);

    List<SysPersonalitySettingsSaveVO> updateAll(List<SysPersonalitySettingsSaveVO> list);

    /**
     * Takes SysCurrentUserPermissions plus a code and returns nothing, unlike updateAll, which
     * takes save VOs and returns a list.
     */
    void updateAllSysCurrentUserPermissions(List<SysCurrentUserPermissions> list,String code);

    void deleteOne(Long id);

    void deleteBatch(List<Long> ids);

    void updateDeleteFlagBatch(List<Long> ids);

    void updateDeleteFlag(Long id);

    List<SysCurrentUserPermissions> findParampersonality(String code,String type);

    List<SysCurrentUserPermissions> findParampersonalityPid(String code,String type,Long pId);
}
