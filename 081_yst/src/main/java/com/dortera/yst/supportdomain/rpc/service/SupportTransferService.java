package com.dortera.yst.supportdomain.rpc.service;

import com.dortera.yst.system.vo.SysSettingVO;

/**
 * Lets callers in this domain read system settings without calling SysSettingService themselves.
 */
public interface SupportTransferService {

    /**
     * 查询系统设置表配置数据
     * @param no 设置编号
     * @return 系统设置
     */
    SysSettingVO findSysSettingByNo(String no);
}
