/*
 * Declares two operations, simpleSend and simpleSave, each taking one MsgSiteSimpleMessenger and
 * returning an ApiResult with an untyped payload.
 */
package com.dortera.yst.coord.messenger.site.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.coord.messenger.site.provider.param.MsgSiteSimpleMessenger;

public interface MsgSiteMessengerDubboService {

    ApiResult<Object> simpleSend(MsgSiteSimpleMessenger messenger);

    ApiResult<Object> simpleSave(MsgSiteSimpleMessenger messenger);


}
