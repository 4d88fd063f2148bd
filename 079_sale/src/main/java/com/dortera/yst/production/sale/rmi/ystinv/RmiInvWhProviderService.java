/*
 * Looks up warehouse records by id through the inventory provider. It wraps the id list in an
 * InvWhRpcDtoParam and calls the provider. It requires the ApiResult to be non-null and
 * successful, then returns its data or a new empty list. Every failure, including failed
 * assertions, is logged and rethrown as BusinessException, whose message appends the original
 * exception's text.
 */
package com.dortera.yst.production.sale.rmi.ystinv;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invwh.InvWhRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDtoParam;
import com.dortera.yst.production.inv.provider.InvWhProvider;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 供应链-仓库编码名称
 *
 */
@Component
public class RmiInvWhProviderService {
    private static final Logger log = LoggerFactory.getLogger(RmiInvWhProviderService.class);

    private final InvWhProvider invWhProvider;

    /**
     * 查询仓库信息
     * @param whIds 仓库ID集合
     */
    public List<InvWhRpcDTO> findBuDtoByParam(List<Long> whIds) {
        try {
            InvWhRpcDtoParam param = new InvWhRpcDtoParam();
            param.setWhIds(whIds);
            final ApiResult<List<InvWhRpcDTO>> invWhRpcDTOListApiResult = invWhProvider.findWhDTOByParam(param);
            // Hutool's Assert throws IllegalArgumentException for a null or unsuccessful result.
            // The catch below turns it into BusinessException, so callers never see the assertion
            // error itself.
            Assert.notNull(invWhRpcDTOListApiResult, "查询仓库失败");
            Assert.isTrue(invWhRpcDTOListApiResult.isSuccess(), "查询仓库失败");
            return CollUtil.isNotEmpty(invWhRpcDTOListApiResult.getData())?invWhRpcDTOListApiResult.getData():new ArrayList<>();
        } catch (Exception e) {
            log.error("远程调用供应链仓库相关服务异常:{}", e.getMessage());
            throw new BusinessException("远程调用供应链仓库查询相关服务异常"+e, e);
        }
    }

    public RmiInvWhProviderService(final InvWhProvider invWhProvider) {
        this.invWhProvider = invWhProvider;
    }
}
