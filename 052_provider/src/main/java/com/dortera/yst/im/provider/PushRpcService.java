/*
 * Declares a single operation that takes a PushDto and returns a data-less ApiResult.
 */
package com.dortera.yst.im.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.im.dto.PushDto;

import javax.validation.constraints.NotNull;

public interface PushRpcService {

    ApiResult<Void> sendPush(@NotNull PushDto pushDto);

}
