/*
 * Adapts the purchase-side file provider to the inventory module. It calls the RPC and turns a
 * failed result into an exception, so callers get the data list or nothing.
 */
package com.dortera.yst.production.inv.application.out;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.pur.dto.file.ComFileDTO;
import com.dortera.yst.production.pur.provider.ComFileProvider;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@AllArgsConstructor
public class ComFileOutServiceImpl implements ComFileOutService {

    private final ComFileProvider comFileProvider;

    @Override
    public List<ComFileDTO> findByFileCodeIn(final List<String> fileCodes) {
        ApiResult<List<ComFileDTO>> apiResult = comFileProvider.findByFileCodeIn(fileCodes);
        // Hutool's Assert throws an IllegalArgumentException with this message when the call
        // reports failure, which stops the caller before getData is read.
        Assert.isTrue(apiResult.isSuccess(), "查询文件上传日志失败");

        return apiResult.getData();
    }
}
