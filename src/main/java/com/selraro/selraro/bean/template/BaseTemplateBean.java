package com.selraro.selraro.bean.template;

/**
 * 模板实体类的父类
 */
public class BaseTemplateBean {

}
