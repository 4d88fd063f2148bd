package com.dortera.pur.common.inter;

import com.dortera.yst.common.base.ApiResult;

import javax.validation.constraints.NotBlank;

/**
 * 每个接口实现一个提供者，用于定时器重试调用
 *
 */
public interface PurRetryProviderSPI {

    /**
     * 是否支持该接口
     *
     * @param interCode 接口CODE
     * @return 结果
     */
    boolean support(@NotBlank String interCode);

    /**
     * 重推功能业务代码
     *
     * @param interCode 接口编码
     * @param docId 单据ID
     * @param docNo 单据代码
     * @return 结果
     */
    ApiResult<String> retryPush(@NotBlank String interCode, Long docId, String docNo);

}
