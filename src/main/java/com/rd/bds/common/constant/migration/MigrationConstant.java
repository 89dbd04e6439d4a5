/*
 * Holds migration types 1 to 4, a '|' separator plus its regex-escaped form for String.split,
 * where a bare '|' splits between every character, a result file prefix and a 5000 count limit.
 */
package com.rd.bds.common.constant.migration;

/**
 * 数据迁移常量
 *
 */
public class MigrationConstant {

    /**
     * Private, so the class is never instantiated.
     */
    private MigrationConstant() {
    }

    /** 迁移类型-用户数据 */
    public static final int MIGRATION_TYPE_USER = 1;

    /** 迁移类型-账户数据 */
    public static final int MIGRATION_TYPE_ACCOUNT = 2;

    /** 迁移类型-业务数据：投标 */
    public static final int MIGRATION_TYPE_INVEST = 3;

    /** 迁移类型-业务数据：借款 */
    public static final int MIGRATION_TYPE_LOAN = 4;

    /** 分隔符 */
    public static final String SEPARATOR = "|";

    /** 转译的分隔符 */
    public static final String TRANSLATION_SEPARATOR = "\\|";

    /** 结果文件名前缀 */
    public static final String RES_FILE_NAME_PREFIX = "RESULT_";

    /** 数据迁移-总条数限制 */
    public static final int MIGRATION_TOTAL_COUNT_LIMIT = 5000;
}
