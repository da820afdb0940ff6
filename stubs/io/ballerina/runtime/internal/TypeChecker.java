// Stand-in for the language runtime's TypeChecker: whether a value belongs to a type, for the kinds
// of type this module builds, and the int conversion its records use.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

public class TypeChecker {
    private TypeChecker() {
    }

    /**
     * The runtime's checkCast also converts between numeric types, so a float cast to int succeeds
     * there, while this stub accepts only values that checkIsType already admits.
     */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getTypeName(value)
                + "' cannot be cast to '" + type + "'"));
    }

    /**
     * Accepts only Long, Integer and Byte values, unlike the runtime, which also converts float
     * and decimal values to int.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getTypeName(value)
                + "' cannot be converted to 'int'"));
    }

    /**
     * Record types, object types and array element types are matched by identity here, where the
     * runtime checks structural subtyping, so a value of a different but compatible type fails in
     * this stub.
     */
    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BIntersectionType) {
            return checkIsType(value, ((BIntersectionType) type).getEffectiveType());
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof ErrorValue;
        }
        // Float and handle values are not members of any here, unlike in the runtime.
        if (type == PredefinedTypes.TYPE_ANY) {
            return value == null || isPlain(value) || value instanceof MapValue || value instanceof ArrayValue
                    || value instanceof AbstractObjectValue;
        }
        // Readonly anydata is checked like plain anydata, with no test that the value is
        // immutable, unlike the runtime.
        if (type == PredefinedTypes.TYPE_ANYDATA || type == PredefinedTypes.TYPE_READONLY_ANYDATA
                || type == PredefinedTypes.TYPE_JSON) {
            return isStructureOf(value, type);
        }
        if (type instanceof BErrorType) {
            if (!(value instanceof ErrorValue)) {
                return false;
            }
            Type valueType = ((ErrorValue) value).getType();
            return valueType == type || valueType instanceof BErrorType
                    && ((BErrorType) valueType).getTypeIdSet() != null
                    && ((BErrorType) valueType).getTypeIdSet().contains(type.getPackage(), type.getName());
        }
        if (type instanceof BRecordType) {
            if (!(value instanceof MapValue)) {
                return false;
            }
            Type valueType = ((MapValue<?, ?>) value).getType();
            BIntersectionType immutableType = ((BRecordType) type).getImmutableType();
            return valueType == type || immutableType != null && immutableType.getEffectiveType() == valueType;
        }
        if (type instanceof BArrayType) {
            return value instanceof ArrayValue
                    && isSameType(((ArrayValue) value).getElementType(), ((BArrayType) type).getElementType());
        }
        if (type instanceof BMapType) {
            if (!(value instanceof MapValue)) {
                return false;
            }
            for (Object member : ((MapValue<?, ?>) value).values()) {
                if (!checkIsType(member, ((BMapType) type).getConstrainedType())) {
                    return false;
                }
            }
            return true;
        }
        if (type instanceof BObjectType) {
            return value instanceof AbstractObjectValue && ((AbstractObjectValue) value).getType() == type;
        }
        return false;
    }

    private static boolean isPlain(Object value) {
        return value instanceof BString || value instanceof Long || value instanceof Boolean
                || value instanceof DecimalValue;
    }

    /**
     * anydata and json (xml aside): plain values, and maps and lists whose members are of the same kind.
     */
    private static boolean isStructureOf(Object value, Type type) {
        if (value == null || isPlain(value)) {
            return true;
        }
        if (value instanceof MapValue) {
            for (Object member : ((Map<?, ?>) value).values()) {
                if (!checkIsType(member, type)) {
                    return false;
                }
            }
            return true;
        }
        if (value instanceof ArrayValue) {
            ArrayValue array = (ArrayValue) value;
            for (int i = 0; i < array.size(); i++) {
                if (!checkIsType(array.get(i), type)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean isSameType(Type source, Type target) {
        if (source == target) {
            return true;
        }
        return source instanceof BArrayType && target instanceof BArrayType
                && isSameType(((BArrayType) source).getElementType(), ((BArrayType) target).getElementType());
    }

    private static String getTypeName(Object value) {
        if (value == null) {
            return "()";
        }
        if (value instanceof BString) {
            return "string";
        }
        if (value instanceof Long) {
            return "int";
        }
        if (value instanceof Boolean) {
            return "boolean";
        }
        if (value instanceof DecimalValue) {
            return "decimal";
        }
        if (value instanceof ErrorValue) {
            return String.valueOf(((ErrorValue) value).getType());
        }
        if (value instanceof MapValue) {
            return String.valueOf(((MapValue<?, ?>) value).getType());
        }
        if (value instanceof ArrayValue) {
            return String.valueOf(((ArrayValue) value).getType());
        }
        if (value instanceof AbstractObjectValue) {
            return String.valueOf(((AbstractObjectValue) value).getType());
        }
        return "handle";
    }
}
