/*
 * Fetches a system setting by its number from a remote Dubbo SysSettingService and turns any
 * exception from that call into a BusinessException with the FAIL code.
 */
package com.dortera.yst.supportdomain.rpc.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.rpc.service.SupportTransferService;
import com.dortera.yst.system.service.SysSettingService;
import com.dortera.yst.system.vo.SysSettingVO;

import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;

@Service
public class SupportTransferServiceImpl implements SupportTransferService {
    /**
     * check = false lets the application start even when no provider is available yet.
     */
    @DubboReference(version = "${provider.service.version}", check = false)
    private SysSettingService sysSettingService;

    @Override
    public SysSettingVO findSysSettingByNo(String no) {
        SysSettingVO sysSettingVO;
        try{
           sysSettingVO = sysSettingService.oneByNo(no);
        }catch(Exception e){
            // The caught exception reaches the caller only as text concatenated into the message.
            throw new BusinessException(ApiCode.FAIL, "查询系统设置表数据接口异常:"+e);
        }
        return sysSettingVO;
    }
}
