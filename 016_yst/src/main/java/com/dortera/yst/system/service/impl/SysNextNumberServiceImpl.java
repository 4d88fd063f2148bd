/*
 * Exposes number generation and number-record search as a Dubbo service by delegating each call to
 * ISysNextNumberService and returning the data carried in its response.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysNextNumberQParam;
import com.dortera.yst.system.service.ISysNextNumberService;
import com.dortera.yst.system.service.SysNextNumberService;
import com.dortera.yst.system.vo.SysNextNumberVO;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

@Slf4j
@DubboService
@UnicomTag(value = "GENERAL")
public class SysNextNumberServiceImpl implements SysNextNumberService {

    @Autowired
    private ISysNextNumberService iSysNextNumberService;

    /**
     * The code and length are passed through unchanged, and only the payload from getData() is
     * returned to the caller.
     */
    @Override
    public Long getNextNumber(String code, Integer nnLen) {
        return iSysNextNumberService.getNextNumber(code,nnLen).getData();
    }

    /**
     * telHead is forwarded as the third argument with no handling here.
     */
    @Override
    public Long getNextNumbers(String code, Integer nnLen, String telHead) {
        return iSysNextNumberService.getNextNumbers(code,nnLen,telHead).getData();
    }

    @Override
    public Long getNextNumberForRuntime(String code, Integer nnLen) {
        return iSysNextNumberService.getNextNumberForRuntime(code,nnLen).getData();
    }

    public PagingVO<SysNextNumberVO> search(SysNextNumberQParam param) {
        return iSysNextNumberService.search(param).getData();
    }
}
