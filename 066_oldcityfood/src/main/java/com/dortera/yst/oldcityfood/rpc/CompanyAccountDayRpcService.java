/*
 * Feign client for the company accounting-period settings held by the yst-oldcityfood service: a
 * paged search, one call that both creates and edits a setting, and a delete by ids. Search and
 * save send their parameter objects as the JSON request body, while delete puts the ids in the URL
 * path instead. Each result comes wrapped in ApiResult, and save returns a Long.
 */
package com.dortera.yst.oldcityfood.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.oldcityfood.Application;
import com.dortera.yst.oldcityfood.rpc.param.query.AccountDayConfigVo;
import com.dortera.yst.oldcityfood.rpc.param.save.AccountDayConfigParam;
import com.dortera.yst.oldcityfood.rpc.param.save.AccountDayConfigSearchParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公司会计期间配置接口
 */
@Validated
@FeignClient(
        name = Application.NAME,
        path = CompanyAccountDayRpcService.URI,
        primary = false
)
public interface CompanyAccountDayRpcService {

    /**
     * Base path /rpc/oldcityfood/companyAccountDay; the page search, for example, posts to
     * /rpc/oldcityfood/companyAccountDay/page.
     */
    String URI = Application.URI_PREFIX + "/companyAccountDay";

    /**
     * 分页查询设置会计期间
     */
    @PostMapping("/page")
    ApiResult<PagingVO<AccountDayConfigVo>> pageSearch(@RequestBody AccountDayConfigSearchParam searchParam);

    /**
     * 设置会计期间新增、编辑
     */
    @PostMapping("/saveOrUpdate")
    ApiResult<Long> saveOrEdit(@RequestBody AccountDayConfigParam param);

    /**
     * 删除设置会计期间
     */
    @DeleteMapping("/delt/{ids}")
    ApiResult delt(@PathVariable List<Long> ids);


}
