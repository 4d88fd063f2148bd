/*
 * Serves /sys/data/roles endpoints that read and replace the business data constraints of a data
 * role, plus a demonstration of applying business data permissions to a QueryDSL query. The two
 * constraint endpoints delegate to SysBizDataConstraintService, which is injected through a
 * setter. The demonstration builds a user query with JPAQueryFactory, asks DataAuthBusinessJpaUtil
 * for a predicate for business name SYS, and adds that predicate before fetching.
 * SysDataRoleController uses the same base path, so the two controllers must keep their sub-paths
 * distinct.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.core.security.matedata.DataAuthBusinessJpaUtil;
import com.dortera.yst.core.security.matedata.DataAuthResult;
import com.dortera.yst.core.security.matedata.MateDatePredicateVo;
import com.dortera.yst.system.entity.QSysUserDO;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.model.entity.QSysUserRoleDO;
import com.dortera.yst.system.param.SysBizDataConstraintSaveParam;
import com.dortera.yst.system.service.SysBizDataConstraintService;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据角色业务表数据权限限制Controller
 *
 */

@Api(value = "数据角色-业务数据权限",tags = "数据角色-业务数据权限")
@RestController
@RequestMapping("/sys/data/roles")
public class SysBizDataConstraintController {

    private static final Logger log = LoggerFactory.getLogger(SysBizDataConstraintController.class);

    private SysBizDataConstraintService sysBizDataConstraintService;


    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    /**
     * 根据数据角色编号， 返回对应的约束集合
     * @return
     */
    @GetMapping("/{roleCode}/constraints")
    @ApiOperation("根据数据角色编码， 返回对应的约束集合")
    public ApiResult<?> listByRoleCode(@PathVariable String roleCode){
        return ApiResult.ok(sysBizDataConstraintService.listByRoleCode(roleCode));
    }

    /**
     * 根据数据角色编号， 批量全删全插业务数据约束
     * @return
     */

    @PostMapping("/{roleCode}/constraints")
    @ApiOperation("根据数据角色编码，批量全删全插业务数据约束")
    public ApiResult<?> saveInBatch(@PathVariable String roleCode,
                                          @RequestBody List<SysBizDataConstraintSaveParam> params){
        // The Integer from updateInBatch becomes the response data unchanged. The controller does
        // not check roleCode or the list, so empty or duplicate entries are handled by whatever
        // the service does with them.
        Integer count = sysBizDataConstraintService.updateInBatch(roleCode,params);
        return ApiResult.ok(count);
    }

    /**
     * 业务数据权限查询示例
     */
    @GetMapping("/dataAuthBusinessTestDemo")
    @ApiOperation("根据数据角色编码， 返回对应的约束集合")
    public ApiResult<?> dataAuthBusinessTest() {
        try {
            QSysUserDO qSysUserDO = QSysUserDO.sysUserDO;
            QSysUserRoleDO qSysUserRoleDO = QSysUserRoleDO.sysUserRoleDO;
            // Left-joins users to user-role rows on userId and limits the results to user ids 1, 2
            // and 3 before any permission filter is added.
            JPAQuery<SysUserDO> query = jpaQueryFactory.select(qSysUserDO).from(qSysUserDO)
                    .leftJoin(qSysUserRoleDO).on(qSysUserRoleDO.userId.eq(qSysUserDO.id))
                    .where(qSysUserDO.id.in(1,2,3));

            //数据权限工具类参数赋值
            DataAuthBusinessJpaUtil dataAuthBusinessJpaUtil = new DataAuthBusinessJpaUtil();
            // The utility is created with new rather than obtained from Spring, so its enable flag
            // has to be set here before the check runs.
            dataAuthBusinessJpaUtil.setDataPermissionEnable(true);

            //业务数据权限，business名称为SYS
            DataAuthResult<MateDatePredicateVo> dataAuthResult = dataAuthBusinessJpaUtil.dataAuthBusinessJpaUtil(query, qSysUserDO, "SYS");
            // When the check fails, the error is logged and a failed result is returned without
            // running the query. A successful check without a predicate means no constraint applies.
            if (dataAuthResult.isSuccess()) {
                // The predicate must be added before fetch runs below; adding it afterwards would
                // not filter the rows already loaded.
                MateDatePredicateVo resultPredicate = dataAuthResult.getData();
                if (resultPredicate != null) {
                    //添加业务数据权限表达式
                    query.where(resultPredicate.getJpaPredicate());
                } else {
                    //权限校验成功，但没有返回表达式
                    log.error("业务数据权限resultPredicate==null" + dataAuthResult.getErrorMsg() + dataAuthResult.getMsg());
                }
            } else {
                //数据权限获取失败
                log.error("业务数据权限失败:" + dataAuthResult.getErrorMsg());
                return ApiResult.fail("业务数据权限获取失败");
            }
            // QueryDSL combines the earlier id condition and the permission predicate with AND, so
            // only rows that pass both are returned.
            List<SysUserDO> list=query.fetch();
            return ApiResult.ok(list);
        } catch (Exception e) {
            // Any exception from building the query, checking permissions or fetching is caught
            // here and turned into a failed ApiResult that carries the exception message, so no
            // error propagates from this endpoint.
            e.printStackTrace();
            return ApiResult.fail("操作异常:" + e.getMessage());
        }
    }



    /**
     * Setter injection for the constraint service used by listByRoleCode and saveInBatch.
     */
    @Autowired
    public void setSysBizDataConstraintService(SysBizDataConstraintService sysBizDataConstraintService) {
        this.sysBizDataConstraintService = sysBizDataConstraintService;
    }

}
