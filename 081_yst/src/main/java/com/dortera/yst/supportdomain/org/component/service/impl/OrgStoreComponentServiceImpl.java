/*
 * Returns store pages to outside components by passing the parameter straight to
 * OrgStoreComponentRepoProc and returning its page unchanged. The repository is the only
 * dependency, and the Lombok all-args constructor sets it.
 */
package com.dortera.yst.supportdomain.org.component.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.component.param.OrgStoreComPagingParam;
import com.dortera.yst.supportdomain.org.component.repo.OrgStoreComponentRepoProc;
import com.dortera.yst.supportdomain.org.component.service.OrgStoreComponentService;
import com.dortera.yst.supportdomain.org.component.vo.OrgStoreComPagingVO;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Title: OrgStoreComponentServiceImpl
 * </p>
 * <p>
 * Description: 组件业务逻辑实现类
 * </p>
 *
 */
@Service
@AllArgsConstructor
public class OrgStoreComponentServiceImpl implements OrgStoreComponentService {

    private final OrgStoreComponentRepoProc orgStoreComponentRepoProc;

    /**
     * 查询门店
     *
     * @param param 查询参数
     * @return 门店分页数据
     */
    @SysCodeProc
    @Override
    public PagingVO<OrgStoreComPagingVO> searchByParams(OrgStoreComPagingParam param) {
        // The parameter goes to the repository with no checks and no added fields.
        return orgStoreComponentRepoProc.searchByParams(param);
    }

}
